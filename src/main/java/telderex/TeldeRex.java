/*
 * Starts the program by creating and showing the InterfaceTeldeRex window.
 */
package telderex;

public class TeldeRex {

    public static void main(String[] args) {

        InterfaceTeldeRex interfacePL = new InterfaceTeldeRex();
        interfacePL.setVisible(true);

    }
}
