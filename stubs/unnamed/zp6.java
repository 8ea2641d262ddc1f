// Stand-in: Fresco's Producer under another renamed name: b(consumer, context) makes the results.
package unnamed;

public interface zp6 {
    void b(oc0 consumer, xd0 context);
}
