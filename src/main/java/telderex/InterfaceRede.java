/*
 * Holds the state of one move as a plain bean: whose turn it is, the player and move ids, the
 * thief and policeman ids, the names of the dead, jailed and winning characters, a winner flag, a
 * first-round flag and whether the table is enabled. It implements the Jogada interface from the
 * br.ufsc.inf.leobr.cliente library. Every method only reads or writes a single field, so any rule
 * about which values go together has to be kept by the callers that fill this object.
 */
package telderex;

import br.ufsc.inf.leobr.cliente.Jogada;

public class InterfaceRede implements Jogada {

    /**
     * Protected, like jogIniciaProxRodada and jogadorTeldeRex, so subclasses and other classes in
     * the telderex package can write it without the setter.
     */
    protected int jogadorDaVez;
    /**
     * Has a setter but no getter in this class, so other code can read it only through direct
     * field access.
     */
    protected int jogIniciaProxRodada;
    private int idProxJogador;
    private boolean temVencedor;
    private int papel;
    /**
     * Starts as true for every new instance, and only setPrimeiraRodada changes it.
     */
    private boolean primeiraRodada = true;
    private String personagemMorto;
    private int personagemPiscar;
    private int idLadrao;
    /**
     * No setter exists here, so getJogadorTeldeRex returns 0 unless a subclass or package code
     * assigns the field directly.
     */
    protected int jogadorTeldeRex;
    private int idJogador;
    private String nomeJogador;
    private int labelJogador;
    private int idJogada;
    private String labelVencedor;
    private String labelPreso;
    private int papelRequerente;
    private int idPolicial;
    private boolean mesaHabilitada;

    public boolean isMesaHabilitada() {
        return mesaHabilitada;
    }

    public void setMesaHabilitada(boolean mesaHabilitada) {
        this.mesaHabilitada = mesaHabilitada;
    }

    public int getIdPolicial() {
        return idPolicial;
    }

    public void setIdPolicial(int idPolicial) {
        this.idPolicial = idPolicial;
    }
    
    public int getIdJogada() {
        return idJogada;
    }

    public int getPapelRequerente() {
        return papelRequerente;
    }

    public void setPapelRequerente(int papelRequerente) {
        this.papelRequerente = papelRequerente;
    }

    public String getLabelPreso() {
        return labelPreso;
    }

    public void setLabelPreso(String labelPreso) {
        this.labelPreso = labelPreso;
    }

    public void setIdJogada(int idJogada) {
        this.idJogada = idJogada;
    }

    public String getLabelVencedor() {
        return labelVencedor;
    }

    public void setLabelVencedor(String labelVencedor) {
        this.labelVencedor = labelVencedor;
    }

    public boolean isTemVencedor() {
        return temVencedor;
    }

    public void setTemVencedor(boolean temVencedor) {
        this.temVencedor = temVencedor;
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

    public int getPersonagemPiscar() {
        return personagemPiscar;
    }

    public int getIdLadrao() {
        return idLadrao;
    }

    public void setIdLadrao(int idLadrao) {
        this.idLadrao = idLadrao;
    }

    public void setPersonagemPiscar(int personagemPiscar) {
        this.personagemPiscar = personagemPiscar;
    }

    public String getPersonagemMorto() {
        return personagemMorto;
    }

    public void setPersonagemMorto(String personagemMorto) {
        this.personagemMorto = personagemMorto;
    }

    public boolean isPrimeiraRodada() {
        return primeiraRodada;
    }

    public int getIdProxJogador() {
        return idProxJogador;
    }

    public void setIdProxJogador(int idProxJogador) {
        this.idProxJogador = idProxJogador;
    }

    public void setPrimeiraRodada(boolean primeiraRodada) {
        this.primeiraRodada = primeiraRodada;
    }

    public int getPapel() {
        return papel;
    }

    public void setPapel(int papel) {
        this.papel = papel;
    }

    public int getJogadorTeldeRex() {
        return jogadorTeldeRex;
    }

    public void setJogadorDaVez(int idJog) {
        jogadorDaVez = idJog;
    }

    public void setJogIniciaProxRodada(int id) {

        jogIniciaProxRodada = id;

    }

    /**
     * Writes the same temVencedor field as setTemVencedor, so a call to either one changes what
     * isTemVencedor returns.
     */
    public void setVencedor(boolean vencedor) {
        this.temVencedor = vencedor;
    }

    public int getJogadorDaVez() {
        return jogadorDaVez;
    }

}
