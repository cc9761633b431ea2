/*
 * Small working replacement of the NetGames client library's Proxy, written for this game from
 * its callers. It keeps one TCP connection to the stand-in server (netgames.Servidor) on PORTA.
 * Each message is a command and one value, written with Java serialization; a move travels as
 * the bytes of its serialized form, taken at the moment it is sent.
 */
package br.ufsc.inf.leobr.cliente;

import br.ufsc.inf.leobr.cliente.exception.ArquivoMultiplayerException;
import br.ufsc.inf.leobr.cliente.exception.JahConectadoException;
import br.ufsc.inf.leobr.cliente.exception.NaoConectadoException;
import br.ufsc.inf.leobr.cliente.exception.NaoJogandoException;
import br.ufsc.inf.leobr.cliente.exception.NaoPossivelConectarException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Proxy {

    /**
     * The port the stand-in server listens on.
     */
    public static final int PORTA = 7531;

    private static Proxy instancia;

    private final List<OuvidorProxy> ouvintes = new CopyOnWriteArrayList<>();
    private Socket socket;
    private ObjectOutputStream saida;
    private volatile boolean jogando;

    public static synchronized Proxy getInstance() {
        if (instancia == null) {
            instancia = new Proxy();
        }
        return instancia;
    }

    public void addOuvinte(OuvidorProxy ouvinte) {
        ouvintes.add(ouvinte);
    }

    public synchronized void conectar(String servidor, String nome) throws JahConectadoException, NaoPossivelConectarException, ArquivoMultiplayerException {
        if (socket != null) {
            throw new JahConectadoException();
        }
        ObjectInputStream entrada;
        try {
            Socket novo = new Socket(servidor, PORTA);
            saida = new ObjectOutputStream(novo.getOutputStream());
            saida.writeObject(nome);
            saida.flush();
            entrada = new ObjectInputStream(novo.getInputStream());
            socket = novo;
        } catch (IOException ex) {
            throw new NaoPossivelConectarException();
        }
        Thread leitor = new Thread(() -> escuta(entrada), "NetGames");
        leitor.setDaemon(true);
        leitor.start();
    }

    public synchronized void iniciarPartida(int numeroJogadores) throws NaoConectadoException {
        if (socket == null) {
            throw new NaoConectadoException();
        }
        try {
            envia("iniciar", numeroJogadores);
        } catch (IOException ex) {
            throw new NaoConectadoException();
        }
    }

    public synchronized void enviaJogada(Jogada jogada) throws NaoJogandoException {
        if (!jogando) {
            throw new NaoJogandoException();
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream objeto = new ObjectOutputStream(bytes);
            objeto.writeObject(jogada);
            objeto.close();
            envia("jogada", bytes.toByteArray());
        } catch (IOException ex) {
            throw new NaoJogandoException();
        }
    }

    public synchronized void desconectar() throws NaoConectadoException {
        if (socket == null) {
            throw new NaoConectadoException();
        }
        jogando = false;
        try {
            socket.close();
        } catch (IOException ex) {
            // the connection is dropped either way
        }
        socket = null;
    }

    private void envia(String comando, Object valor) throws IOException {
        saida.writeObject(comando);
        saida.writeObject(valor);
        saida.flush();
        saida.reset();
    }

    /**
     * Runs on the Proxy's own thread: hands each message from the server to every listener, one
     * at a time, until the connection closes.
     */
    private void escuta(ObjectInputStream entrada) {
        try {
            while (true) {
                String comando = (String) entrada.readObject();
                Object valor = entrada.readObject();
                if ("iniciar".equals(comando)) {
                    jogando = true;
                    for (OuvidorProxy ouvinte : ouvintes) {
                        ouvinte.iniciarNovaPartida((Integer) valor);
                    }
                } else {
                    Jogada jogada = (Jogada) new ObjectInputStream(new ByteArrayInputStream((byte[]) valor)).readObject();
                    for (OuvidorProxy ouvinte : ouvintes) {
                        ouvinte.receberJogada(jogada);
                    }
                }
            }
        } catch (IOException | ClassNotFoundException ex) {
            // the connection was closed
        }
    }
}
