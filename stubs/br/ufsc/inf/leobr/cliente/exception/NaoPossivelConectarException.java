/*
 * Replacement of the NetGames client library's exception, written for this game: no server answers at the host given to conectar.
 */
package br.ufsc.inf.leobr.cliente.exception;

public class NaoPossivelConectarException extends Exception {
}
