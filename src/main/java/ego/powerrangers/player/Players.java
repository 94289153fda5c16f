/*
 * Declares an empty public class with no fields or methods.
 */
package ego.powerrangers.player;

public class Players {}
