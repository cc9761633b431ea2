/*
 * Plays one match where this window connects first as the thief and, on its first move, clicks the
 * police, which ends the game at once. Both role ids are read from the opening move this window
 * sends to the other player.
 */
package telderex;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LadraoClicaNoPolicialTest {

    @Test
    void ladraoQueClicaNoPolicialEhPresoEPerde() throws Exception {
        Partida partida = new Partida();
        partida.comoLadrao();
        InterfaceRede mapa = partida.recebeJogada();
        String ladrao = "jogador" + mapa.getIdLadrao();
        String policial = "jogador" + mapa.getIdPolicial();
        // The police label is built from the received move, so the test holds whatever ids the
        // window picked.
        partida.clica(policial);
        partida.espera("Você perdeu o jogo porque o policial te prendeu!");
        mapa = partida.recebeJogada();
        assertEquals(3, mapa.getIdJogada());
        assertEquals(policial, mapa.getLabelVencedor());
        // The icons are polled by confere for up to 500 × 20 ms, because the window updates them
        // on its own thread.
        partida.confere("personagem" + mapa.getIdLadrao() + "preso.gif", () -> partida.icone(ladrao));
        partida.confere("trofeu.gif", () -> partida.icone(policial));
    }
}
