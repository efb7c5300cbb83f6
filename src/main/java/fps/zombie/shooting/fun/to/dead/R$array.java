/*
 * Declares no fields, so it is only an empty holder that cannot be instantiated.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$array {
    private R$array() {
    }
}
