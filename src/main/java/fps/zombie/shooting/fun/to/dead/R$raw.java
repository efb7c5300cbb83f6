/*
 * An empty constant holder whose only constructor is private.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$raw {
    private R$raw() {
    }
}
