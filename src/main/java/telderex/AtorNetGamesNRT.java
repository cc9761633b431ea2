/*
 * Wraps the NetGames Proxy for a Mesa. The constructor registers this object as the proxy's
 * listener. conectar connects and then asks for a two-player match, and comunicaEstado sends an
 * InterfaceRede state only while the conectado flag is set. Moves and match starts arriving from
 * the proxy are forwarded to the Mesa through receberJogada and iniciarNovaPartida.
 */
package telderex;

import br.ufsc.inf.leobr.cliente.Jogada;
import br.ufsc.inf.leobr.cliente.OuvidorProxy;
import br.ufsc.inf.leobr.cliente.Proxy;
import br.ufsc.inf.leobr.cliente.exception.ArquivoMultiplayerException;
import br.ufsc.inf.leobr.cliente.exception.JahConectadoException;
import br.ufsc.inf.leobr.cliente.exception.NaoConectadoException;
import br.ufsc.inf.leobr.cliente.exception.NaoJogandoException;
import br.ufsc.inf.leobr.cliente.exception.NaoPossivelConectarException;

import javax.swing.JOptionPane;

public class AtorNetGamesNRT implements OuvidorProxy {

    private Proxy proxy;
    private Mesa mesa;
    private boolean conectado;

    public AtorNetGamesNRT(Mesa mesa) {
        this.proxy = Proxy.getInstance();
        this.mesa = mesa;
        this.proxy.addOuvinte(this);
    }

    public boolean conectar(String host, String nome) {
        try {
            this.proxy.conectar(host, nome);
            this.conectado = true;
            JOptionPane.showMessageDialog(null, "Conectado com sucesso!");

        } catch (JahConectadoException ex) {
            // An existing connection counts as success, but conectado is not set here and no match
            // is requested.
            return true;
        } catch (NaoPossivelConectarException | ArquivoMultiplayerException ex) {
            JOptionPane.showMessageDialog(null, "Não foi possível conectar!");
            return false;
        }
        try {
            // Reached only after a successful connect; if this throws, false is returned while
            // conectado stays true.
            this.proxy.iniciarPartida(2);
            return true;
        } catch (NaoConectadoException ex) {
            return false;
        }
    }

    public boolean desconectar() {
        try {
            this.proxy.desconectar();
            this.conectado = false;

            return true;

        } catch (NaoConectadoException ex) {
            // Disconnecting while not connected still reports true, and conectado keeps its value.
            return true;

        }
    }

    public boolean isConectado() {
        return conectado;
    }

    public boolean comunicaEstado(InterfaceRede mapaRede) {
        if (this.conectado) {
            try {
                this.proxy.enviaJogada(mapaRede);
                return true;
            } catch (NaoJogandoException ex) {
                return false;
            }
        } else {
            return false;
        }
    }

    public void iniciarNovaPartida(Integer posicao) {
        this.mesa.iniciaJogo(posicao);

    }

    public void finalizarPartidaComErro(String message) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void receberMensagem(String msg) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void receberJogada(Jogada jogada) {
        // Every incoming Jogada is assumed to be an InterfaceRede; any other type fails with
        // ClassCastException before reaching the Mesa.
        this.mesa.receberJogada((InterfaceRede) jogada);
    }

    public void tratarConexaoPerdida() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void tratarPartidaNaoIniciada(String message) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
