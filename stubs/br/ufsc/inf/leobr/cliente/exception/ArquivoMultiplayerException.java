/*
 * Replacement of the NetGames client library's exception, written for this game: declared by conectar; this replacement never throws it.
 */
package br.ufsc.inf.leobr.cliente.exception;

public class ArquivoMultiplayerException extends Exception {
}
