/*
 * Replacement of the NetGames client library's exception, written for this game: a call that needs a connection made while not connected.
 */
package br.ufsc.inf.leobr.cliente.exception;

public class NaoConectadoException extends Exception {
}
