// Stand-in: the measurement library's flag supplier (zza() gives the flag's value), under a
// renamed name.
package unnamed;

public interface h99 {
    Object zza();
}
