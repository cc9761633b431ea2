/*
 * Plain stand-in of the NetGames server, written for this game so that its copies can meet on
 * this machine. It listens on Proxy.PORTA, starts a match once as many connected copies have
 * asked for one as it needs, telling each its position in the order they asked, and passes each
 * move on to the other copies of that match.
 * Start it with: java -cp target/telderex.jar netgames.Servidor
 */
package netgames;

import br.ufsc.inf.leobr.cliente.Proxy;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class Servidor implements Runnable {

    private final ServerSocket escuta;
    private final List<Conexao> aguardando = new ArrayList<>();

    public Servidor() throws IOException {
        escuta = new ServerSocket(Proxy.PORTA);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Servidor NetGames na porta " + Proxy.PORTA);
        new Servidor().run();
    }

    public void run() {
        try {
            while (true) {
                Conexao conexao = new Conexao(escuta.accept());
                new Thread(conexao::atende).start();
            }
        } catch (IOException ex) {
            // the listening socket was closed
        }
    }

    private class Conexao {

        private final Socket socket;
        private ObjectOutputStream saida;
        private List<Conexao> partida = new ArrayList<>();

        Conexao(Socket socket) {
            this.socket = socket;
        }

        void atende() {
            try {
                saida = new ObjectOutputStream(socket.getOutputStream());
                saida.flush();
                ObjectInputStream entrada = new ObjectInputStream(socket.getInputStream());
                System.out.println(entrada.readObject() + " conectou");
                while (true) {
                    String comando = (String) entrada.readObject();
                    Object valor = entrada.readObject();
                    synchronized (Servidor.this) {
                        if ("iniciar".equals(comando)) {
                            pedePartida((Integer) valor);
                        } else {
                            for (Conexao outra : partida) {
                                if (outra != this) {
                                    outra.envia(comando, valor);
                                }
                            }
                        }
                    }
                }
            } catch (IOException | ClassNotFoundException ex) {
                // the copy disconnected
            }
            synchronized (Servidor.this) {
                aguardando.remove(this);
                partida.remove(this);
            }
            try {
                socket.close();
            } catch (IOException ex) {
                // already closed
            }
        }

        private void pedePartida(int jogadores) {
            aguardando.add(this);
            if (aguardando.size() >= jogadores) {
                List<Conexao> nova = new ArrayList<>(aguardando.subList(0, jogadores));
                aguardando.removeAll(nova);
                for (Conexao conexao : nova) {
                    conexao.partida = nova;
                }
                for (int i = 0; i < nova.size(); i++) {
                    nova.get(i).envia("iniciar", i + 1);
                }
            }
        }

        private void envia(String comando, Object valor) {
            try {
                saida.writeObject(comando);
                saida.writeObject(valor);
                saida.flush();
                saida.reset();
            } catch (IOException ex) {
                // a copy that went away is dropped by its own thread
            }
        }
    }
}
