/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package ego.powerrangers.items.dt;

public class placeholder {

}
