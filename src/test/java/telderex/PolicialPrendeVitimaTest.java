/*
 * Connected second, as the police, after the other player's thief has killed jogador3. This window
 * arrests jogador5, a victim, and loses: the move id is 2 and the thief, jogador1, gets the
 * trophy.
 */
package telderex;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PolicialPrendeVitimaTest {

    @Test
    void policialQuePrendeUmaVitimaPerde() throws Exception {
        Partida partida = new Partida();
        partida.comoPolicial();
        partida.clica("jogador5");
        partida.espera("Você perdeu o jogo por prender a vítima.");
        InterfaceRede mapa = partida.recebeJogada();
        assertEquals(2, mapa.getIdJogada());
        assertEquals("jogador1", mapa.getLabelVencedor());
        partida.confere("trofeu.gif", () -> partida.icone("jogador1"));
    }
}
