/*
 * Mutable snapshot of game state that the Mesa returns to AtorJogador and on to the interface.
 * atualizaMapaLocal copies the subset shared over the network from an InterfaceRede. mensagem,
 * idJogLocal, idJogador, nomeJogador, labelJogador, vitimasMortas and posicaoJogador change only
 * through their setters. No field is validated, so any value, including null strings, is stored as
 * given.
 */
package telderex;

/**
 *
 * tem todas as informacoes do estado local do jogo
 */
public class InterfaceLocal {
    /**
     * A fresh instance holds 0 in every int field, false in every boolean and null in every string
     * until a setter or atualizaMapaLocal fills them.
     */
    private String mensagem;
    /**
     * idJogLocal and idJogador are separate values; neither is set by atualizaMapaLocal.
     */
    private int idJogLocal;
    private int jogadorDaVez;
    private boolean primeiraRodada;
    private int idJogador;
    private String nomeJogador;
    private int labelJogador;
    private String personagemMorto;
    private int idLadrao;
    private int idJogada;
    private boolean temVencedor;
    /**
     * vitimasMortas is never taken from the network state, so it keeps whatever the local setter
     * last stored.
     */
    private int vitimasMortas;
    private int posicaoJogador;
    private String personagemVencedor;
    private String personagemPreso;
    private int idPolicial;
    private boolean mesaHabilitada;
    
    public int getIdPolicial() {
        return idPolicial;
    }

    public void setIdPolicial(int idPolicial) {
        this.idPolicial = idPolicial;
    }

    public boolean isMesaHabilitada() {
        return mesaHabilitada;
    }

    public void setMesaHabilitada(boolean mesaHabilitada) {
        this.mesaHabilitada = mesaHabilitada;
    }

    public int getPosicaoJogador() {
        return posicaoJogador;
    }

    /**
     * posicaoJogador is set only here, never from the network state.
     */
    public void setPosicaoJogador(int posicao) {
        this.posicaoJogador = posicao;
    }
    /**
     *
     * @return id da jogada
     */
    
    public int getIdJogada() {
        return idJogada;
    }

    public int getVitimasMortas() {
        return vitimasMortas;
    }
    /**
     *
     * @return identifica o personagem preso
     */
    public String getPersonagemPreso() {
        return personagemPreso;
    }

    public void setPersonagemPreso(String personagemPreso) {
        this.personagemPreso = personagemPreso;
    }

    public void setVitimasMortas(int vitimasMortas) {
        this.vitimasMortas = vitimasMortas;
    }

    public String getPersonagemVencedor() {
        return personagemVencedor;
    }

    public void setPersonagemVencedor(String personagemVencedor) {
        this.personagemVencedor = personagemVencedor;
    }
    /**
     *
     * @return true se tem vencedor, false caso contrario
     */
    public boolean getTemVencedor() {
        return temVencedor;
    }

    public void setTemVencedor(boolean temVencedor) {
        this.temVencedor = temVencedor;
    }
    /**
     * recebe a id da jogada
     * @param idJogada 
     */
    public void setIdJogada(int idJogada) {
        this.idJogada = idJogada;
    }

    public boolean isPrimeiraRodada() {
        return primeiraRodada;
    }
    /**
     * seta a primeira rodada
     * @param primeiraRodada 
     */
    public void setPrimeiraRodada(boolean primeiraRodada) {
        this.primeiraRodada = primeiraRodada;
    }

    public int getIdJogador() {
        return idJogador;
    }

    public void setIdJogador(int idJogador) {
        this.idJogador = idJogador;
    }
    
    public String getNomeJogador() {
        return nomeJogador;
    }

    public void setNomeJogador(String nomeJogador) {
        this.nomeJogador = nomeJogador;
    }

    public int getLabelJogador() {
        return labelJogador;
    }

    public void setLabelJogador(int labelJogador) {
        this.labelJogador = labelJogador;
    }
    /**
     *
     * @return o personagem morto
     */
    public String getPersonagemMorto() {
        return personagemMorto;
    }
    /**
     *
     * @return id do ladrao
     */
    public int getIdLadrao() {
        return idLadrao;
    }
    /**
     * seta id do ladrao
     * @param idLadrao 
     */
    public void setIdLadrao(int idLadrao) {
        this.idLadrao = idLadrao;
    }
    /**
     * seta o personagem morto
     * @param personagemMorto 
     */
    public void setPersonagemMorto(String personagemMorto) {
        this.personagemMorto = personagemMorto;
    }

    /**
     *
     * @param mapaRede estado recebido pela rede, cujas informacoes sao
     * copiadas para o mapa local
     */
    public void atualizaMapaLocal(InterfaceRede mapaRede) {
        // jogadorDaVez is read as a field rather than through a getter, so it must stay accessible
        // from this package. Fields not copied here keep their old values: with vitimasMortas 2
        // and mapaRede carrying idJogada 5, after the call idJogada is 5 and vitimasMortas is
        // still 2.
        this.jogadorDaVez = mapaRede.jogadorDaVez;
        this.primeiraRodada = mapaRede.isPrimeiraRodada();
        this.personagemMorto = mapaRede.getPersonagemMorto();
        this.idLadrao = mapaRede.getIdLadrao();
        this.temVencedor = mapaRede.isTemVencedor();
        this.idJogada = mapaRede.getIdJogada();
        // getLabelVencedor feeds personagemVencedor and getLabelPreso feeds personagemPreso, so
        // the names differ across the two classes.
        this.personagemVencedor = mapaRede.getLabelVencedor();
        this.personagemPreso =  mapaRede.getLabelPreso();
        this.idPolicial = mapaRede.getIdPolicial();
        this.mesaHabilitada = mapaRede.isMesaHabilitada();
    }
    /**
     * retorna a id do jogador da vez
     */
    public int getJogadorDaVez() {
        return jogadorDaVez;
    }
    /**
     * seta a id do jogador da vez
     * @param jogadorDaVez 
     */
    public void setJogadorDaVez(int jogadorDaVez) {
        this.jogadorDaVez = jogadorDaVez;
    }

    /**
     * Message text is local only; atualizaMapaLocal does not overwrite it.
     */
    public void setMensagem(String msg) {
        this.mensagem = msg;
    }
    public String getMensagem() {
        return mensagem;
    }

    public int getIdJogLocal() {
        return idJogLocal;
    }

    public void setIdJogLocal(int idJogLocal) {
        this.idJogLocal = idJogLocal;
    }
}
