/*
 * Connects the player-facing interface to the Mesa. Connect, clicked-label moves and disconnect
 * are forwarded to the Mesa, which answers with an InterfaceLocal snapshot. Snapshots the Mesa
 * pushes back through recebeJogada or marcaNaInterface go to the interface's populaInterface. The
 * Mesa is created during field initialisation with a reference back to this actor.
 */
package telderex;

public class AtorJogador {

    private int idJogador;
    private String host;
    private String nome;
    /**
     * Field initialisers run before the constructor body, so the Mesa receives this actor while
     * interfacePL is still null.
     */
    private Mesa mesa = new Mesa(this);
    private InterfaceTeldeRex interfacePL;

    public AtorJogador(InterfaceTeldeRex interfacePL) {
        this.interfacePL = interfacePL;
    }

    public InterfaceLocal conectar(String host, String nome) {
        this.nome = nome;
        this.host = host;

        // host and nome are stored before delegating, so getHost and getNome report the last
        // attempt even if it fails.
        return this.mesa.conectar(this.host, this.nome);
    }

    public int getIdJogador() {
        return idJogador;
    }

    public InterfaceLocal enviaJogada(String label) {
        return this.mesa.trataJogada(label);
    }

    /**
     *
     * repassa a jogada do label clicado para a mesa
     *
     * @param label
     * @param nome
     */
    public InterfaceLocal nomeNaInterface(String label, String nome) {
        //aqui eu chamo a funcao da mesa que trata a jogada do local que eu cliquei
        return this.mesa.trataJogada(label);
    }

    /**
     * Encerra a conexão do ator jogador.
     */
    public InterfaceLocal desconectar() {
        return this.mesa.desconectar();
    }

    /**
     * Both this and marcaNaInterface pass the snapshot to populaInterface unchanged.
     */
    public void recebeJogada(InterfaceLocal mapaLocal) {
        interfacePL.populaInterface(mapaLocal);
    }

    public void marcaNaInterface(InterfaceLocal mapaLocal) {
        interfacePL.populaInterface(mapaLocal);

    }

    public void setIdJogador(int idJogador) {
        this.idJogador = idJogador;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Mesa getMesa() {
        return mesa;
    }

    public void setMesa(Mesa mesa) {
        this.mesa = mesa;
    }

    public InterfaceTeldeRex getInterfacePL() {
        return interfacePL;
    }

    public void setInterfacePL(InterfaceTeldeRex interfacePL) {
        this.interfacePL = interfacePL;
    }

}
