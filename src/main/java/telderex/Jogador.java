package telderex;

/**
 * Jogador local de uma partida: sua posição, de quem é a vez e o seu papel.
 */
public class Jogador {

    private int posicao;
    private String nome;
    /**
     * O jogador da posição 1 é o primeiro a jogar.
     */
    private boolean daVez;
    private boolean ladrao;
    private boolean policial;
    private int idJogador;

    public Jogador(int posicao, String nome) {
        this.posicao = posicao;
        this.nome = nome;
        this.daVez = posicao == 1;
    }

    public int getPosicao() {
        return posicao;
    }

    public boolean isDaVez() {
        return daVez;
    }

    public void setDaVez(boolean daVez) {
        this.daVez = daVez;
    }

    public boolean isLadrao() {
        return ladrao;
    }

    public void setLadrao(boolean ladrao) {
        this.ladrao = ladrao;
    }

    public boolean isPolicial() {
        return policial;
    }

    public void setPolicial(boolean policial) {
        this.policial = policial;
    }

    public int getIdJogador() {
        return idJogador;
    }

    public void setIdJogador(int idJogador) {
        this.idJogador = idJogador;
    }
}
