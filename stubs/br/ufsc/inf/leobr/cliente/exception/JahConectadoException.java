/*
 * Replacement of the NetGames client library's exception, written for this game: conectar while already connected.
 */
package br.ufsc.inf.leobr.cliente.exception;

public class JahConectadoException extends Exception {
}
