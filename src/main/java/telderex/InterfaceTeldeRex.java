/*
 * Swing window for a five-character police-and-thief game, built on one JFrame. The constructor
 * lays out five clickable character labels, a table image and four buttons, then hands the frame
 * to an AtorJogador. Each click on a still-enabled character sends that label's name, for example
 * "jogador3", through atorJogador.enviaJogada, and the "Passar a Vez" button sends "passouavez".
 * The returned InterfaceLocal goes to populaInterface, which picks the drawing steps from its move
 * id and repaints the matching labels with a name, skull, trophy, jail or blinking image.
 * Disabling a dead character's label is what stops it from being chosen again, because every click
 * handler checks isEnabled first.
 */
package telderex;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class InterfaceTeldeRex extends javax.swing.JFrame {

    private AtorJogador atorJogador;
    private String nomeJogador;

    public InterfaceTeldeRex() {
        // Components are built before the AtorJogador is created, so the label and button fields
        // are already non-null when this frame is handed to it.
        initComponents();
        atorJogador = new AtorJogador(this);

    }

    /**
     * Redraws the table from a move state, keyed on getIdJogada. Move id 0 places a name, 1 shows
     * a kill, 2 shows a winner, and 3 and 4 both show an arrest followed by a winner. Any other id
     * leaves the window unchanged. The checks are independent ifs, but each needs a different id
     * value, so only one branch of id 1 to 4 runs per call.
     */
    public void populaInterface(InterfaceLocal mapaLocal) {
        // At move 0, position 1 hides the pass button and writes the name on the label picked by
        // the thief id. Position 2 writes it on the label picked by the player's own id.
        if (mapaLocal.getIdJogada() == 0 && mapaLocal.getPosicaoJogador() == 1) {
            botaoPassaVez.setVisible(false);
            poeNomeNaInterface(mapaLocal.getIdLadrao(), mapaLocal.getNomeJogador());
        }
        if (mapaLocal.getIdJogada() == 0 && mapaLocal.getPosicaoJogador() == 2) {
            poeNomeNaInterface(mapaLocal.getIdJogador(), mapaLocal.getNomeJogador());
        }
        // "".equalsIgnoreCase(null) is false, so a null victim passes the first test and is then
        // stopped by the != null check. An empty name is rejected by the first test.
        if (mapaLocal.getIdJogada() == 1 && mapaLocal.getTemVencedor() && !"".equalsIgnoreCase(mapaLocal.getPersonagemMorto()) && mapaLocal.getPersonagemMorto() != null) {
            pesquisaVitima(mapaLocal, mapaLocal.getPersonagemMorto());

            // The thief blinks after the victim is drawn. If the thief's label is also the
            // victim's, the blink ends by restoring the thief's plain image over the skull.
            ladraoPisca(mapaLocal.getIdLadrao());
            // The trophy is drawn last, after ladraoPisca has restored the plain image, so a thief
            // who is also the winner keeps the trophy.
            pesquisaVencedor(mapaLocal, mapaLocal.getPersonagemVencedor());

        }
        // Same as the previous branch but without a winner. The kill and the blink are shown and
        // the game goes on.
        if (mapaLocal.getIdJogada() == 1 && !mapaLocal.getTemVencedor() && !"".equalsIgnoreCase(mapaLocal.getPersonagemMorto()) && mapaLocal.getPersonagemMorto() != null) {
            pesquisaVitima(mapaLocal, mapaLocal.getPersonagemMorto());
            ladraoPisca(mapaLocal.getIdLadrao());
        }
        if (mapaLocal.getIdJogada() == 2) {
            pesquisaVencedor(mapaLocal, mapaLocal.getPersonagemVencedor());
        }
        // The prisoner's jail image is drawn before the trophy. If the same label is both, the
        // trophy is what remains visible.
        if (mapaLocal.getIdJogada() == 3) {
            pesquisaPrisao(mapaLocal, mapaLocal.getPersonagemPreso());
            pesquisaVencedor(mapaLocal, mapaLocal.getPersonagemVencedor());
        }
        if (mapaLocal.getIdJogada() == 4) {
            pesquisaPrisao(mapaLocal, mapaLocal.getPersonagemPreso());
            pesquisaVencedor(mapaLocal, mapaLocal.getPersonagemVencedor());
        }

    }

    /**
     * Matches the dead character's name read again from mapaLocal, which populaInterface passes
     * with the same value as personagemVitima. Names "jogador1" to "jogador4" pick their own
     * label, and any other value, null included, falls through to jogador5.
     */
    private void pesquisaVitima(InterfaceLocal mapaLocal, String personagemVitima) {

        if ("jogador1".equals(mapaLocal.getPersonagemMorto())) {
            mataVitimaNaInterface(jogador1);
        } else if ("jogador2".equals(mapaLocal.getPersonagemMorto())) {
            mataVitimaNaInterface(jogador2);
        } else if ("jogador3".equals(mapaLocal.getPersonagemMorto())) {
            mataVitimaNaInterface(jogador3);
        } else if ("jogador4".equals(mapaLocal.getPersonagemMorto())) {
            mataVitimaNaInterface(jogador4);
        } else {
            mataVitimaNaInterface(jogador5);
        }
    }

    /**
     * Same lookup for the winner's name. The literal's equals returns false on null, so a null
     * winner also lands on jogador5 and gets the trophy. For example, "jogador2" gives jogador2
     * the trophy.
     */
    private void pesquisaVencedor(InterfaceLocal mapaLocal, String personagemVencedor) {
        if ("jogador1".equals(mapaLocal.getPersonagemVencedor())) {
            defineVencedor(jogador1);
        } else if ("jogador2".equals(mapaLocal.getPersonagemVencedor())) {
            defineVencedor(jogador2);
        } else if ("jogador3".equals(mapaLocal.getPersonagemVencedor())) {
            defineVencedor(jogador3);
        } else if ("jogador4".equals(mapaLocal.getPersonagemVencedor())) {
            defineVencedor(jogador4);
        } else {
            defineVencedor(jogador5);
        }
    }

    /**
     * Expects names with a "preso" suffix, such as "jogador3preso", each mapped to that
     * character's jail image. Any other value, null or a plain "jogador3" included, jails jogador5
     * with personagem5preso.gif.
     */
    private void pesquisaPrisao(InterfaceLocal mapaLocal, String personagemPreso) {
        if ("jogador1preso".equals(mapaLocal.getPersonagemPreso())) {
            prende(jogador1, "/telderex/personagem1preso.gif");
        } else if ("jogador2preso".equals(mapaLocal.getPersonagemPreso())) {
            prende(jogador2, "/telderex/personagem2preso.gif");
        } else if ("jogador3preso".equals(mapaLocal.getPersonagemPreso())) {
            prende(jogador3, "/telderex/personagem3preso.gif");
        } else if ("jogador4preso".equals(mapaLocal.getPersonagemPreso())) {
            prende(jogador4, "/telderex/personagem4preso.gif");
        } else {
            prende(jogador5, "/telderex/personagem5preso.gif");
        }
    }

    /**
     * The path is resolved against the classpath by getResource. An image missing from the
     * resources leaves no valid URL to build the icon from.
     */
    private void prende(JLabel personagem, String imagem) {
        personagem.setIcon(new javax.swing.ImageIcon(getClass().getResource(imagem)));

    }

    /**
     * Picks the label by checking whether the decimal text of the id occurs inside the label name.
     * An id of 1 gives "1", which occurs only in "jogador1". Ids 1 to 4 reach their own label, and
     * every other id, such as 0, 5, 12 or -1, falls to jogador5.
     */
    private void poeNomeNaInterface(int idJogador, String nome) {
        if ("jogador1".contains(String.valueOf(idJogador))) {
            jogador1.setText(nome);
        } else if ("jogador2".contains(String.valueOf(idJogador))) {
            jogador2.setText(nome);
        } else if ("jogador3".contains(String.valueOf(idJogador))) {
            jogador3.setText(nome);
        } else if ("jogador4".contains(String.valueOf(idJogador))) {
            jogador4.setText(nome);
        } else {
            jogador5.setText(nome);
        }

    }

    /**
     * Uses the same substring lookup as poeNomeNaInterface to find the thief's label. It swaps in
     * the blinking image, prints 30000 lines as its only delay, then puts back the plain character
     * image. Both icon changes happen inside this one call, on whichever thread called
     * populaInterface.
     */
    private void ladraoPisca(int idLadrao) {

        if ("jogador1".contains(String.valueOf(idLadrao))) {
            System.out.println("idladrao" + idLadrao);
            jogador1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem1piscando.gif")));
            for (int i = 0; i < 30000; i++) {
                System.out.println("pisk");
            }
            jogador1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem1.gif")));
        } else if ("jogador2".contains(String.valueOf(idLadrao))) {
            System.out.println("idladrao" + idLadrao);
            jogador2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem2piscando.gif")));
            for (int i = 0; i < 30000; i++) {
                System.out.println("pisk");
            }
            jogador2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem2.gif")));
        } else if ("jogador3".contains(String.valueOf(idLadrao))) {
            System.out.println("idladrao" + idLadrao);
            jogador3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem3piscando.gif")));
            for (int i = 0; i < 30000; i++) {
                System.out.println("pisk");
            }
            jogador3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem3.gif")));
        } else if ("jogador4".contains(String.valueOf(idLadrao))) {
            System.out.println("idladrao" + idLadrao);
            jogador4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem4piscando.gif")));
            for (int i = 0; i < 30000; i++) {
                System.out.println("pisk");
            }
            jogador4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem4.gif")));
        } else {
            System.out.println("idladrao" + idLadrao);
            jogador5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem5piscando.gif")));
            for (int i = 0; i < 30000; i++) {
                System.out.println("pisk");
            }
            jogador5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem5.gif")));
        }
    }

    /**
     * Besides showing the skull, disabling the label makes its click handler skip it, so a dead
     * character cannot be picked again.
     */
    private void mataVitimaNaInterface(JLabel personagem) {
        personagem.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/caveira.gif")));
        personagem.setEnabled(false);
    }

    /**
     * Only the icon changes, so the winner's label stays enabled and clickable.
     */
    private void defineVencedor(JLabel personagem) {

        personagem.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/trofeu.gif")));

    }

    /**
     * Builds every component, wires its listener and places it with a GroupLayout. The horizontal
     * and vertical groups are separate. A component's row comes only from the vertical group, so
     * jogador5 shares the top horizontal sequence with the connect and rules buttons but sits
     * below the table.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jogador1 = new javax.swing.JLabel();
        jogador2 = new javax.swing.JLabel();
        jogador3 = new javax.swing.JLabel();
        jogador5 = new javax.swing.JLabel();
        botaoConectar = new javax.swing.JButton();
        botaoDesconectar = new javax.swing.JButton();
        jogador4 = new javax.swing.JLabel();
        botaoPassaVez = new javax.swing.JButton();
        botaoRegras = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Polícia ou Ladrão");
        setBackground(new java.awt.Color(255, 255, 255));
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));

        // jLabel1 only shows the table image and has no listener. The vertical layout fixes it at
        // 263 pixels tall.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/mesa.gif"))); // NOI18N

        jogador1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem1.gif"))); // NOI18N
        jogador1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jogador1MouseClicked(evt);
            }
        });

        jogador2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem2.gif"))); // NOI18N
        jogador2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jogador2MouseClicked(evt);
            }
        });

        jogador3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem3.gif"))); // NOI18N
        jogador3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jogador3MouseClicked(evt);
            }
        });

        jogador5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem5.gif"))); // NOI18N
        jogador5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jogador5MouseClicked(evt);
            }
        });

        botaoConectar.setText("Conectar");
        botaoConectar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoConectarActionPerformed(evt);
            }
        });

        botaoDesconectar.setText("Desconectar");
        botaoDesconectar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoDesconectarActionPerformed(evt);
            }
        });

        jogador4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/telderex/personagem4.gif"))); // NOI18N
        jogador4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jogador4MouseClicked(evt);
            }
        });

        botaoPassaVez.setText("Passar a Vez");
        // The pass button has both a mouse listener and an action listener, and each handler sends
        // "passouavez" to enviaJogada and redraws the result.
        botaoPassaVez.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                botaoPassaVezMouseClicked(evt);
            }
        });
        botaoPassaVez.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoPassaVezActionPerformed(evt);
            }
        });

        botaoRegras.setText("Regras");
        botaoRegras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoRegrasActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(botaoConectar)
                        .addGap(297, 297, 297)
                        .addComponent(jogador5)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addComponent(botaoRegras)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoDesconectar))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(19, 19, 19)
                                .addComponent(jogador1))
                            .addComponent(botaoPassaVez, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addComponent(jogador2)
                                .addGap(328, 328, 328)
                                .addComponent(jogador3))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(jLabel1)
                                .addGap(32, 32, 32)
                                .addComponent(jogador4)))
                        .addGap(0, 23, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jogador3)
                            .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jogador2)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
                        .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 263, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jogador5))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(botaoPassaVez, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(jogador4)
                                .addGap(169, 169, 169))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(jogador1)
                                .addGap(120, 120, 120)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(botaoDesconectar, javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(botaoConectar)
                                        .addComponent(botaoRegras)))))))
                .addContainerGap())
        );

        // Sizes the frame to the preferred sizes the layout works out, so no explicit window size
        // is set anywhere.
        pack();
    }

    private void botaoConectarActionPerformed(java.awt.event.ActionEvent evt) {
        // showInputDialog returns null when the dialog is cancelled or closed, and that null is
        // passed to conectar unchanged.
        nomeJogador = JOptionPane.showInputDialog("Digite seu nome:");//botao conectar
        // The server host is the telderex.servidor property, "servidor.example" by default. The
        // typed name is also kept in nomeJogador.
        atorJogador.conectar(System.getProperty("telderex.servidor", "servidor.example"), nomeJogador);

    }

    /**
     * Each character handler follows the same pattern: skip the click if the label was disabled by
     * a kill, otherwise send the label's own name as the move and redraw from the state that comes
     * back.
     */
    private void jogador2MouseClicked(java.awt.event.MouseEvent evt) {
        if (jogador2.isEnabled()) {
            populaInterface(atorJogador.enviaJogada("jogador2"));
        }
    }

    private void jogador3MouseClicked(java.awt.event.MouseEvent evt) {
        if (jogador3.isEnabled()) {
            populaInterface(atorJogador.enviaJogada("jogador3"));
        }
    }

    private void jogador4MouseClicked(java.awt.event.MouseEvent evt) {
        if (jogador4.isEnabled()) {
            populaInterface(atorJogador.enviaJogada("jogador4"));
        }
    }

    private void jogador5MouseClicked(java.awt.event.MouseEvent evt) {
        if (jogador5.isEnabled()) {
            populaInterface(atorJogador.enviaJogada("jogador5"));
        }
    }

    private void jogador1MouseClicked(java.awt.event.MouseEvent evt) {
        if (jogador1.isEnabled()) {
            populaInterface(atorJogador.enviaJogada("jogador1"));
        }
    }

    /**
     * Unlike the character handlers there is no isEnabled check, so the pass move is sent even
     * while the button is hidden.
     */
    private void botaoPassaVezMouseClicked(java.awt.event.MouseEvent evt) {
        populaInterface(atorJogador.enviaJogada("passouavez"));

    }

    private void botaoDesconectarActionPerformed(java.awt.event.ActionEvent evt) {

        // The state returned by desconectar is drawn through the same populaInterface path as an
        // ordinary move.
        populaInterface(atorJogador.desconectar());    
    }

    private void botaoPassaVezActionPerformed(java.awt.event.ActionEvent evt) {
        populaInterface(atorJogador.enviaJogada("passouavez"));

    }

    private void botaoRegrasActionPerformed(java.awt.event.ActionEvent evt) {
        // The rules text is fixed in the code. A null parent makes JOptionPane place the dialog on
        // a default frame instead of over this window.
        JOptionPane.showMessageDialog(null, "REGRAS:\n Quem começará o jogo será sempre o ladrão! \n\n OBJETIVOS LADRÃO: O ladrão deverá matar as 3 vítimas sem ser preso para se tornar o vencedor! \n\n OBJETIVOS POLICIAL: O policial deverá ficar atento para tentar descobrir quem é o ladrão e prendê-lo antes das 3 vítimas serem mortas. \n\n INFORMAÇÕES GERAIS: \n\n - Caso o ladrão tente matar o policial, ele será preso e o policial vencerá o jogo. \n\n- Caso o policial tente prender uma vítima, ele será visto e morto pelo ladrão, que se tornará o vencedor do jogo. \n\n- O policial poderá passar a vez caso deseje. \n\nAo se desconectar ou quando o jogo acabar, o jogador deverá fechar o jogo e reabri-lo para iniciar uma nova partida");
    }

    /**
     * Applies the Nimbus look and feel if it is installed and otherwise keeps the default. Each of
     * the four failure cases is logged at SEVERE and startup continues. The frame is then built
     * and shown on the event dispatch thread.
     */
    public static void main(String args[]) {
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(InterfaceTeldeRex.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(InterfaceTeldeRex.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(InterfaceTeldeRex.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(InterfaceTeldeRex.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Cria e exibe o formulário */
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new InterfaceTeldeRex().setVisible(true);
            }
        });
    }
    // Declaração de variáveis - não modificar
    private javax.swing.JButton botaoConectar;
    private javax.swing.JButton botaoDesconectar;
    private javax.swing.JButton botaoPassaVez;
    private javax.swing.JButton botaoRegras;
    private javax.swing.JLabel jLabel1;
    /**
     * jogador1 to jogador5 are both the character pictures and the click targets. Their names are
     * the strings sent as moves and matched in the lookup methods above.
     */
    private javax.swing.JLabel jogador1;
    private javax.swing.JLabel jogador2;
    private javax.swing.JLabel jogador3;
    private javax.swing.JLabel jogador4;
    private javax.swing.JLabel jogador5;
    // Fim da declaração de variáveis
}
