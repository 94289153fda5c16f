/*
 * Declares no members, so it adds no behaviour.
 */
package ego.powerrangers.handler;

public class CraftingHandler {
}
