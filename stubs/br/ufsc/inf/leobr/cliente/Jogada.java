/*
 * Replacement of the NetGames client library's move type, written for this game: a move is
 * any serializable object, sent whole to the other copies in the match.
 */
package br.ufsc.inf.leobr.cliente;

import java.io.Serializable;

public interface Jogada extends Serializable {
}
