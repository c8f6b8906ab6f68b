package model;

/**
 * A player: the nickname given at registration and its cell.
 */
public record Player(String nickname, PlayerCell cell) implements java.io.Serializable {}
