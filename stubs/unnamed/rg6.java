// Stand-in: React Native's ReactShadowNode under a renamed name; sg6 is the one implementation.
package unnamed;

public interface rg6 {
}
