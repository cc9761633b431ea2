/*
 * Runs a two-player thief-and-police match: it turns clicked button labels into moves, records
 * them on a network map that is sent to the other side, and hands a local map to the player actor
 * for display. iniciaJogo creates the player and, on the first turn, draws roles through
 * definePouL; receberJogada takes the opponent's map in place of its own; trataJogada judges each
 * click against the stored ids and sends the result back. Order matters: receberJogada and the
 * connected path of trataJogada use jogador, which only iniciaJogo creates.
 */
package telderex;

import javax.swing.JOptionPane;

public class Mesa {

    /**
     * View state returned to the interface and passed to ajogador, refreshed from mapaRede through
     * atualizaMapaLocal.
     */
    private InterfaceLocal mapaLocal;
    /**
     * State exchanged over the network; receberJogada replaces this reference with the received
     * object, so later edits change that object.
     */
    private InterfaceRede mapaRede;
    private AtorNetGamesNRT comunicaRede;
    private AtorJogador ajogador;
    private Jogador jogador;

    public Mesa(AtorJogador ajogador) {
        this.ajogador = ajogador;
        // Passing this gives the network actor a reference back to this table.
        this.comunicaRede = new AtorNetGamesNRT(this);
        this.mapaLocal = new InterfaceLocal();
        this.mapaRede = new InterfaceRede();
    }

    /**
     * Inicia o jogo
     */
    public void iniciaJogo(int posicao) {
        // Enabling first means the map sent below already carries mesaHabilitada as true.
        this.habilitaMesa();
        this.jogador = new Jogador(posicao, ajogador.getNome());
        // Roles are drawn only by the player holding the turn in the first round; any other case,
        // including a later round, takes the police message branch.
        if (jogador.isDaVez() && this.mapaRede.isPrimeiraRodada()) {
            // definePouL assigns ids only when posicao is 1.
            this.definePouL(posicao);
            this.mapaLocal.setMensagem("Você é o primeiro a jogar e você é o ladrão, seu objetivo é matar as vítimas sem ser visto pelo policial!");
            JOptionPane.showMessageDialog(null, this.mapaLocal.getMensagem());
            this.mapaRede.setJogadorDaVez(posicao);
            // The local map is filled and passed to ajogador only if sending the state succeeds.
            if (this.comunicaRede.comunicaEstado(mapaRede)) {
                this.mapaLocal.setPosicaoJogador(posicao);
                this.mapaLocal.setJogadorDaVez(posicao);
                this.mapaLocal.setNomeJogador(ajogador.getNome());
                this.mapaLocal.atualizaMapaLocal(mapaRede);
                this.mapaLocal.setIdJogada(0);
                this.ajogador.recebeJogada(mapaLocal);
            }
            // Cleared whether or not the send succeeded.
            this.mapaRede.setPrimeiraRodada(false);
        } else {
            this.mapaLocal.setMensagem("Você é o segundo a jogar e você é o policial! Seu objetivo é prender o ladrão antes que ele mate todas as vítimas! Fique atento, pois se você prender alguma vítima você será preso, pois o ladrão te matará!");
            JOptionPane.showMessageDialog(null, this.mapaLocal.getMensagem());
            this.mapaLocal.atualizaMapaLocal(mapaRede);
            this.mapaRede.setPrimeiraRodada(false);
        }
    }

    /**
     * Trava a mesa
     */
    public void travaMesa() {
        this.mapaRede.setMesaHabilitada(false);
    }

    /**
     * Habilita a mesa para jogar
     */
    public void habilitaMesa() {
        mapaRede.setMesaHabilitada(true);
    }

    /**
     * Sorteia os papéis para os jogadores de maneira local
     *
     * @param posicao recebe a posição do jogador para saber seu papel
     */
    public void definePouL(int posicao) {
        // Math.random()*5 lies in [0,5), the cast truncates to 0..4 and +1 gives 1..5; for example
        // 0.73 gives 3.65, then 3, then 4.
        int idJogador1 = (int) (Math.random() * 5) + 1;
        int idJogador2 = 0;
        // Redraws until the two ids differ; each pass succeeds with chance 4 in 5.
        do {
            idJogador2 = (int) (Math.random() * 5) + 1;
        } while (idJogador2 == idJogador1);

        // Any other position leaves jogador and mapaRede unchanged.
        if (posicao == 1) {

            jogador.setLadrao(true);
            jogador.setIdJogador(idJogador1);

            // The thief's id is kept as both idJogador and idLadrao and the police id as both
            // idProxJogador and idPolicial; trataJogada compares labels against these fields.
            mapaRede.setIdJogador(idJogador1);
            mapaRede.setIdProxJogador(idJogador2);
            mapaRede.setIdPolicial(idJogador2);
            mapaRede.setIdLadrao(idJogador1);

            // Role 0 is written here for the thief, while receberJogada writes 1 for the player in
            // position 2.
            mapaRede.setPapel(0);
        }
    }

    /**
     * Método que recebe a jogada do adversário e escolhe se o jogador vai ser o ladrão ou o policial de acordo com a posição recebida (1 ou 2)
     *
     * @param mapaRede recebe o mapa da rede
     */
    public void receberJogada(InterfaceRede mapaRede) {
        // Set before the round check so that any later received map gives this player the turn.
        jogador.setDaVez(true);
        this.mapaRede = mapaRede;

        if (this.mapaRede.isPrimeiraRodada()) {
            // In the first round position 2 becomes police but has its turn taken back, so it
            // cannot act until the next map arrives.
            if (this.jogador.getPosicao() == 2) {
                this.jogador.setDaVez(false);
                this.jogador.setPolicial(true);
                this.mapaRede.setPapel(1);
            } else {
                this.jogador.setLadrao(true);
                this.mapaLocal.setMensagem("Você é o ladrão! Seu objetivo é matar as vítimas sem ser preso pelo policial! Se você tentar matar o policial, você perderá o jogo pois será preso!");
                JOptionPane.showMessageDialog(null, this.mapaLocal.getMensagem());
            }

            // Both branches take idProxJogador as this player's id, which definePouL filled with
            // the police id.
            this.jogador.setIdJogador(this.mapaRede.getIdProxJogador());

            // Position 2 and the police id are written in both branches, not only for the police
            // player.
            this.mapaLocal.setPosicaoJogador(2);
            this.mapaLocal.setIdJogador(this.mapaRede.getIdPolicial());
            this.mapaLocal.setNomeJogador(this.ajogador.getNome());
            this.mapaLocal.atualizaMapaLocal(this.mapaRede);
            this.mapaLocal.setIdJogada(0);
            this.ajogador.recebeJogada(mapaLocal);

            // The flag is cleared after ajogador has the map, then the local map is refreshed
            // again so it reflects the cleared flag.
            this.mapaRede.setPrimeiraRodada(false);
            this.mapaLocal.atualizaMapaLocal(this.mapaRede);
        } else {
            this.mapaLocal.atualizaMapaLocal(this.mapaRede);
            this.ajogador.recebeJogada(mapaLocal);
        }
    }

    /**
     * Método responsável por lidar com cada jogada do jogo
     *
     * @param label recebe a label do botão no qual o jogador apertou
     * @return retorna o mapa local
     */
    public InterfaceLocal trataJogada(String label) {
        // Checks run in order: connection, enabled table, then turn; each failure sets idJogada to
        // -1.
        if (this.comunicaRede.isConectado()) {
            if (mapaRede.isMesaHabilitada()) {
                if (this.jogador.isDaVez()) {
                    // Matching is by substring, so any label containing the id's digits counts.
                    // This branch does not return, and the chain below still runs.
                    if (label.contains(String.valueOf(jogador.getIdJogador()))) {
                        this.mapaLocal.setMensagem("Você clicou em você mesmo!");
                        this.mapaRede.setPersonagemPiscar(-1);
                        this.mapaRede.setIdJogada(-1);
                        JOptionPane.showMessageDialog(null, this.mapaLocal.getMensagem());
                    }
                    // The police pass ends the turn with idJogada -1 and nothing marked.
                    if (label.contains("passouavez") && jogador.isPolicial()) {
                        JOptionPane.showMessageDialog(null, "Você passou a vez!");
                        this.mapaRede.setPersonagemPiscar(-1);
                        this.mapaRede.setIdJogada(-1);
                        jogador.setDaVez(false);
                    } else if (jogador.isLadrao() && !label.contains(String.valueOf(mapaRede.getIdProxJogador())) && !label.contains(String.valueOf(jogador.getIdJogador()))) {
                        this.mapaRede.setIdJogada(1);
                        this.mapaRede.setPersonagemMorto(label);
                        this.mapaRede.setPersonagemPiscar(jogador.getIdJogador());
                        // The kill count lives on mapaLocal; on the third kill the thief is named
                        // winner and the table is locked.
                        this.mapaLocal.setVitimasMortas(this.mapaLocal.getVitimasMortas() + 1);
                        if (this.mapaLocal.getVitimasMortas() == 3) {
                            this.mapaRede.setLabelVencedor("jogador" + this.mapaRede.getIdLadrao());
                            JOptionPane.showMessageDialog(null, "Você ganhou o jogo pois matou todas as vítimas sem ser preso!");
                            this.mapaRede.setTemVencedor(true);
                            this.travaMesa();
                            this.mapaLocal.atualizaMapaLocal(mapaRede);
                        }
                        jogador.setDaVez(false);
                        this.mapaLocal.atualizaMapaLocal(mapaRede);
                    } else if (jogador.isPolicial() && !label.contains(String.valueOf(mapaRede.getIdLadrao())) && !label.contains(String.valueOf(jogador.getIdJogador()))) {
                        JOptionPane.showMessageDialog(null, "Você perdeu o jogo por prender a vítima.");
                        this.mapaRede.setIdJogada(2);
                        this.mapaRede.setLabelVencedor("jogador" + this.mapaRede.getIdLadrao());
                        this.mapaRede.setPersonagemMorto("jogador" + this.mapaRede.getIdPolicial());
                        this.mapaRede.setTemVencedor(true);
                        jogador.setDaVez(false);
                        this.travaMesa();
                        this.mapaLocal.atualizaMapaLocal(mapaRede);
                    } else if (jogador.isLadrao() && label.contains(String.valueOf(mapaRede.getIdProxJogador()))) {
                        JOptionPane.showMessageDialog(null, "Você perdeu o jogo porque o policial te prendeu!");
                        this.mapaRede.setIdJogada(3);
                        this.mapaRede.setLabelVencedor("jogador" + this.mapaRede.getIdProxJogador());
                        this.mapaRede.setLabelPreso("jogador" + this.mapaRede.getIdJogador() + "preso");
                        this.mapaRede.setTemVencedor(true);
                        jogador.setDaVez(false);
                        this.travaMesa();
                        this.mapaLocal.atualizaMapaLocal(mapaRede);
                    } else if (jogador.isPolicial() && label.contains(String.valueOf(mapaRede.getIdLadrao()))) {
                        JOptionPane.showMessageDialog(null, "Você ganhou o jogo pois prendeu o ladrão!");
                        this.mapaRede.setIdJogada(4);
                        this.mapaRede.setLabelPreso("jogador" + this.mapaRede.getIdLadrao() + "preso");
                        this.mapaRede.setLabelVencedor("jogador" + this.mapaRede.getIdProxJogador());
                        this.mapaRede.setTemVencedor(true);
                        jogador.setDaVez(false);
                        this.travaMesa();
                        this.mapaLocal.atualizaMapaLocal(mapaRede);
                    }
                } else {
                    // A click out of turn changes nothing but the move id and blink marker.
                    this.mapaRede.setIdJogada(-1);
                    JOptionPane.showMessageDialog(null, "Não é sua vez!");
                    this.mapaRede.setPersonagemPiscar(-1);
                }
            } else {
                this.mapaRede.setIdJogada(-1);
                JOptionPane.showMessageDialog(null, "O jogo já acabou!");
            }
            // Every connected path, including rejected clicks, refreshes the local map and sends
            // the state.
            this.mapaLocal.atualizaMapaLocal(this.mapaRede);
            this.comunicaRede.comunicaEstado(mapaRede);
        } else {
            // Without a connection nothing is sent and the local map is returned unrefreshed.
            this.mapaRede.setIdJogada(-1);
            JOptionPane.showMessageDialog(null, "Você não está conectado!");
        }

        return this.mapaLocal;
    }

    /**
     * Método responsável por lidar com a desconexão a partir da interface
     *
     * @return retorna o mapa local atualizado com os respectivos dados
     */
    public InterfaceLocal desconectar() {
        // When not connected the call does nothing and shows no dialog.
        if (this.comunicaRede.isConectado()) {
            if (this.comunicaRede.desconectar()) {
                JOptionPane.showMessageDialog(null, "Desconectado com sucesso.");
            } else {
                JOptionPane.showMessageDialog(null, "Erro ao desconectar.");
            }
        }
        return mapaLocal;
    }

    /**
     * Método responsável por lidar com a conexão utilizando os dados passados pelo usuário
     *
     * @param host representa o endereço do NetGames
     * @param nome representa o nome do jogador
     * @return retorna o mapa local atualizado com os respectivos dados
     */
    public InterfaceLocal conectar(String host, String nome) {
        // Results are reported through the local map's message rather than a dialog.
        if (this.comunicaRede.isConectado()) {
            this.mapaLocal.setMensagem("Você já está conectado.");
        } else if (this.comunicaRede.conectar(host, nome)) {
            this.mapaLocal.setMensagem("Conectado com sucesso.");
        } else {
            this.mapaLocal.setMensagem("Não foi possível conectar.");
        }
        return this.mapaLocal;
    }

}
