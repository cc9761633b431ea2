/*
 * Replacement of the NetGames client library's exception, written for this game: a move sent outside a match.
 */
package br.ufsc.inf.leobr.cliente.exception;

public class NaoJogandoException extends Exception {
}
