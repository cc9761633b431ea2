/*
 * Steps share one static Partida and run by @Order. comoPolicial makes the other player send the
 * opening move with thief id 1 and police id 2, followed by the kill of jogador3. This window
 * therefore starts as the police with the turn, passes once, gets the turn back and arrests the
 * thief.
 */
package telderex;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * One match from this window's side: connected second, it is the police (jogador2), sees the
 * thief's kill, passes and then arrests the thief (jogador1).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PolicialTest {

    private static Partida partida;

    @Test
    @Order(1)
    void segundoAConectarEhOPolicialEVeOAssassinato() throws Exception {
        partida = new Partida();
        partida.comoPolicial();
        // The police label shows the name the responder typed, and the killed victim shows the
        // skull and is disabled.
        partida.confere("Bia", () -> ((javax.swing.JLabel) partida.componente("jogador2")).getText());
        partida.confere("caveira.gif", () -> partida.icone("jogador3"));
        partida.confere(false, () -> partida.componente("jogador3").isEnabled());
    }

    @Test
    @Order(2)
    void policialPassaAVez() throws Exception {
        partida.clica("botaoPassaVez");
        partida.espera("Você passou a vez!");
        InterfaceRede mapa = partida.recebeJogada();
        // Passing sends a move with id -1; the same map is kept and sent back later as the thief's
        // pass.
        assertEquals(-1, mapa.getIdJogada());
        partida.clica("jogador1");
        partida.espera("Não é sua vez!");
        // The move sent after the refused click is read and dropped, so the arrest step receives
        // its own move next.
        partida.recebeJogada();
        partida.outroJoga(mapa);
    }

    @Test
    @Order(3)
    void policialPrendeOLadraoEGanha() throws Exception {
        partida.clica("jogador1");
        partida.espera("Você ganhou o jogo pois prendeu o ladrão!");
        InterfaceRede mapa = partida.recebeJogada();
        // The arrest is move id 4, with the thief's label named jogador1preso and the police as
        // the winner.
        assertEquals(4, mapa.getIdJogada());
        assertEquals("jogador1preso", mapa.getLabelPreso());
        assertEquals("jogador2", mapa.getLabelVencedor());
        partida.confere("personagem1preso.gif", () -> partida.icone("jogador1"));
        partida.confere("trofeu.gif", () -> partida.icone("jogador2"));
    }
}
