// Stand-in: Material3's CheckboxColors under a renamed name; ToggleColors implements it.
package unnamed;

public interface ju0 {
}
