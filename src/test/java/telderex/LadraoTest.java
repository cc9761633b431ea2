/*
 * Steps run by @Order and share the static Partida, the last received move and both role labels.
 * Each step depends on the state the one before it left: first unconnected, then the thief, then
 * its kills and finally the end of the game. Run on its own, any step after the first finds
 * partida null.
 */
package telderex;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One match from this window's side: connected first, it is the thief and kills all three
 * victims while the police passes.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LadraoTest {

    private static Partida partida;
    private static InterfaceRede mapa;
    private static String ladrao;
    private static String policial;

    /**
     * The n-th victim: neither the thief nor the police.
     */
    private static String vitima(int n) {
        // Counts n down over ids 1 to 5, skipping the thief and the police. For example, with the
        // thief as jogador2 and the police as jogador4, vitima(1) is jogador1, vitima(2) is
        // jogador3 and vitima(3) is jogador5. Any n outside 1 to 3 never reaches zero, so the loop
        // ends and throws.
        for (int id = 1; id <= 5; id++) {
            String label = "jogador" + id;
            if (!label.equals(ladrao) && !label.equals(policial) && --n == 0) {
                return label;
            }
        }
        throw new IllegalStateException();
    }

    @Test
    @Order(1)
    void semServidorNaoConecta() throws Exception {
        partida = new Partida();
        // While unconnected, a click only brings up a message; the Conectar attempt is expected to
        // ask for a name and then fail.
        partida.clica("jogador1");
        partida.espera("Você não está conectado!");
        partida.clica("botaoConectar");
        partida.espera("Digite seu nome:");
        partida.espera("Não foi possível conectar!");
    }

    @Test
    @Order(2)
    void primeiroAConectarEhOLadraoEJogaPrimeiro() throws Exception {
        partida.comoLadrao();
        mapa = partida.recebeJogada();
        ladrao = "jogador" + mapa.getIdLadrao();
        policial = "jogador" + mapa.getIdPolicial();
        assertNotEquals(ladrao, policial);
        // The opening move is marked as the first round, the thief's label takes the name the
        // responder typed, and the pass button stays hidden.
        assertTrue(mapa.isPrimeiraRodada());
        partida.confere("Bia", () -> ((javax.swing.JLabel) partida.componente(ladrao)).getText());
        partida.confere(false, () -> partida.componente("botaoPassaVez").isVisible());
    }

    @Test
    @Order(3)
    void ladraoMataUmaVitimaEAVezPassa() throws Exception {
        partida.clica(vitima(1));
        mapa = partida.recebeJogada();
        // The kill is move id 1; the victim then shows the skull and is disabled.
        assertEquals(1, mapa.getIdJogada());
        assertEquals(vitima(1), mapa.getPersonagemMorto());
        partida.confere("caveira.gif", () -> partida.icone(vitima(1)));
        partida.confere(false, () -> partida.componente(vitima(1)).isEnabled());
        partida.clica(vitima(2));
        // A refused click still sends the other player a move, with id -1.
        partida.espera("Não é sua vez!");
        assertEquals(-1, partida.recebeJogada().getIdJogada());
    }

    @Test
    @Order(4)
    void depoisDoPolicialPassarOLadraoJogaDeNovo() throws Exception {
        // Sending the kept map back with id -1 plays the police passing. outroJoga returns only
        // once this window's Jogador holds the turn.
        mapa.setIdJogada(-1);
        partida.outroJoga(mapa);
        partida.clica(ladrao);
        partida.espera("Você clicou em você mesmo!");
        assertEquals(-1, partida.recebeJogada().getIdJogada());
        partida.clica(vitima(2));
        assertEquals(vitima(2), partida.recebeJogada().getPersonagemMorto());
    }

    @Test
    @Order(5)
    void terceiraVitimaDaAVitoriaAoLadrao() throws Exception {
        // The police passes again, so the third kill ends the game.
        mapa.setIdJogada(-1);
        partida.outroJoga(mapa);
        partida.clica(vitima(3));
        partida.espera("Você ganhou o jogo pois matou todas as vítimas sem ser preso!");
        mapa = partida.recebeJogada();
        assertTrue(mapa.isTemVencedor());
        assertEquals(ladrao, mapa.getLabelVencedor());
        partida.confere("trofeu.gif", () -> partida.icone(ladrao));
        // Once the game is won, a click only brings up the game-over message.
        partida.clica(policial);
        partida.espera("O jogo já acabou!");
    }

    @Test
    @Order(6)
    void desconecta() throws Exception {
        partida.clica("botaoDesconectar");
        partida.espera("Desconectado com sucesso.");
    }
}
