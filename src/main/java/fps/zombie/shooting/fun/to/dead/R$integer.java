/*
 * No constants are declared here; instances cannot be created.
 */
package fps.zombie.shooting.fun.to.dead;

public final class R$integer {
    private R$integer() {
    }
}
