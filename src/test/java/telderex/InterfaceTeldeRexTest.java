/*
 * Checks the game window without connecting to anything. Each test builds its own Partida, which
 * opens an InterfaceTeldeRex on the Swing thread and reads its components and icons by field name.
 * The rules test relies on Partida's background responder to close the dialog and hand over its
 * text.
 */
package telderex;

import org.junit.jupiter.api.Test;

import javax.swing.JButton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InterfaceTeldeRexTest {

    @Test
    void janelaTemMesaPersonagensEBotoes() throws Exception {
        Partida partida = new Partida();
        assertEquals("Polícia ou Ladrão", partida.janela.getTitle());
        assertEquals("mesa.gif", partida.icone("jLabel1"));
        // Five character labels, jogador1 to jogador5, must each show their own personagemN.gif
        // and already be on screen.
        for (int n = 1; n <= 5; n++) {
            assertEquals("personagem" + n + ".gif", partida.icone("jogador" + n));
            assertTrue(partida.componente("jogador" + n).isShowing());
        }
        assertEquals("Conectar", ((JButton) partida.componente("botaoConectar")).getText());
        assertEquals("Desconectar", ((JButton) partida.componente("botaoDesconectar")).getText());
        assertEquals("Passar a Vez", ((JButton) partida.componente("botaoPassaVez")).getText());
        assertEquals("Regras", ((JButton) partida.componente("botaoRegras")).getText());
    }

    @Test
    void regrasMostraAsRegras() throws Exception {
        Partida partida = new Partida();
        partida.clica("botaoRegras");
        assertTrue(partida.dialogo().startsWith("REGRAS:"));
    }
}
