package telderex;

import br.ufsc.inf.leobr.cliente.Jogada;
import br.ufsc.inf.leobr.cliente.OuvidorProxy;
import br.ufsc.inf.leobr.cliente.Proxy;
import netgames.Servidor;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * One player's window in this JVM, as TeldeRex.main builds it, against the other player: this
 * test's own connection to the stand-in server. Every dialog is answered (the name "Bia") and its
 * text kept in order.
 */
class Partida implements OuvidorProxy {

    private static final String LADRAO = "Você é o primeiro a jogar e você é o ladrão, seu objetivo é matar as vítimas sem ser visto pelo policial!";
    private static final String POLICIAL = "Você é o segundo a jogar e você é o policial! Seu objetivo é prender o ladrão antes que ele mate todas as vítimas! Fique atento, pois se você prender alguma vítima você será preso, pois o ladrão te matará!";

    private static final BlockingQueue<String> dialogos = new LinkedBlockingQueue<>();
    private static final Set<JOptionPane> vistos = new HashSet<>();
    private final BlockingQueue<Object> recebidos = new LinkedBlockingQueue<>();
    private final Proxy outro = new Proxy();
    private Servidor servidor;
    final InterfaceTeldeRex janela;

    static {
        System.setProperty("telderex.servidor", "localhost");
        Thread respondedor = new Thread(() -> {
            while (true) {
                try {
                    SwingUtilities.invokeAndWait(Partida::respondeDialogos);
                    Thread.sleep(20);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
            }
        });
        respondedor.setDaemon(true);
        respondedor.start();
    }

    private static void respondeDialogos() {
        for (Window aberta : Window.getWindows()) {
            if (aberta instanceof JDialog && aberta.isShowing()) {
                JOptionPane painel = (JOptionPane) ((JDialog) aberta).getContentPane().getComponent(0);
                // answered when seen the second time, once its modal loop runs, as a person would
                if (!vistos.add(painel) && painel.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
                    painel.setInputValue("Bia");
                    painel.setValue(JOptionPane.OK_OPTION);
                    dialogos.add(String.valueOf(painel.getMessage()));
                }
            }
        }
    }

    Partida() throws Exception {
        InterfaceTeldeRex[] criada = new InterfaceTeldeRex[1];
        SwingUtilities.invokeAndWait(() -> {
            criada[0] = new InterfaceTeldeRex();
            criada[0].setVisible(true);
        });
        janela = criada[0];
        outro.addOuvinte(this);
    }

    private void iniciaServidor() throws Exception {
        servidor = new Servidor();
        Thread escuta = new Thread(servidor);
        escuta.setDaemon(true);
        escuta.start();
    }

    /**
     * Waits until the server holds the first request for a match, so that the second comes after.
     */
    private void esperaPrimeiroPedido() throws InterruptedException {
        confere(1, () -> {
            synchronized (servidor) {
                return ((java.util.List<?>) campo(servidor, "aguardando")).size();
            }
        });
    }

    /**
     * This window connects first and becomes the thief; the other player is the police.
     */
    void comoLadrao() throws Exception {
        iniciaServidor();
        conecta();
        esperaPrimeiroPedido();
        outro.conectar("localhost", "Outro");
        outro.iniciarPartida(2);
        espera(LADRAO);
        assertEquals(2, recebe());
    }

    /**
     * The other player connects first and plays the thief with ids 1 (thief) and 2 (police), as
     * Mesa.iniciaJogo sends them, then kills jogador3; this window is the police, now to play.
     */
    void comoPolicial() throws Exception {
        iniciaServidor();
        outro.conectar("localhost", "Outro");
        outro.iniciarPartida(2);
        esperaPrimeiroPedido();
        conecta();
        espera(POLICIAL);
        assertEquals(1, recebe());
        InterfaceRede mapa = new InterfaceRede();
        mapa.setMesaHabilitada(true);
        mapa.setIdJogador(1);
        mapa.setIdLadrao(1);
        mapa.setIdProxJogador(2);
        mapa.setIdPolicial(2);
        mapa.setJogadorDaVez(1);
        envia(mapa);
        mapa.setPrimeiraRodada(false);
        mapa.setIdJogada(1);
        mapa.setPersonagemMorto("jogador3");
        mapa.setPersonagemPiscar(1);
        outroJoga(mapa);
    }

    void conecta() throws Exception {
        clica("botaoConectar");
        espera("Digite seu nome:");
        espera("Conectado com sucesso!");
    }

    /**
     * Clicks a character or a button of the window, as the user does.
     */
    void clica(String campo) {
        JComponent componente = componente(campo);
        SwingUtilities.invokeLater(() -> {
            if (componente instanceof JLabel) {
                componente.dispatchEvent(new MouseEvent(componente, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
            } else {
                ((javax.swing.JButton) componente).doClick();
            }
        });
    }

    String dialogo() throws InterruptedException {
        return dialogos.poll(10, TimeUnit.SECONDS);
    }

    void espera(String dialogo) throws InterruptedException {
        assertEquals(dialogo, dialogo());
    }

    /**
     * Waits for what the window shows to reach the expected value.
     */
    void confere(Object esperado, Supplier<Object> valor) throws InterruptedException {
        for (int i = 0; i < 500 && !esperado.equals(valor.get()); i++) {
            Thread.sleep(20);
        }
        assertEquals(esperado, valor.get());
    }

    /**
     * The file name of the picture a character shows.
     */
    String icone(String personagem) {
        String imagem = ((javax.swing.ImageIcon) ((JLabel) componente(personagem)).getIcon()).getDescription();
        return imagem.substring(imagem.lastIndexOf('/') + 1);
    }

    JComponent componente(String campo) {
        return (JComponent) campo(janela, campo);
    }

    /**
     * Whether this window's player has the turn, as its Mesa holds it.
     */
    boolean daVez() {
        return ((Jogador) campo(((AtorJogador) campo(janela, "atorJogador")).getMesa(), "jogador")).isDaVez();
    }

    private static Object campo(Object dono, String nome) {
        try {
            java.lang.reflect.Field field = dono.getClass().getDeclaredField(nome);
            field.setAccessible(true);
            return field.get(dono);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    Object recebe() throws InterruptedException {
        return recebidos.poll(10, TimeUnit.SECONDS);
    }

    InterfaceRede recebeJogada() throws InterruptedException {
        return (InterfaceRede) recebe();
    }

    private void envia(InterfaceRede mapa) throws Exception {
        outro.enviaJogada(mapa);
    }

    /**
     * The other player's move, after which this window has the turn.
     */
    void outroJoga(InterfaceRede mapa) throws Exception {
        envia(mapa);
        confere(true, this::daVez);
    }

    public void iniciarNovaPartida(Integer posicao) {
        recebidos.add(posicao);
    }

    public void receberJogada(Jogada jogada) {
        recebidos.add(jogada);
    }

    public void finalizarPartidaComErro(String message) {
    }

    public void receberMensagem(String msg) {
    }

    public void tratarConexaoPerdida() {
    }

    public void tratarPartidaNaoIniciada(String message) {
    }
}
