/*
 * Holds no constants and cannot be instantiated from outside.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$mipmap {
    private R$mipmap() {
    }
}
