/*
 * Has no constants; its only constructor is private, so nothing creates instances.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$bool {
    private R$bool() {
    }
}
