// Stand-in: kotlin-reflect's ReceiverParameterDescriptor (renamed): substituted with the types a
// Substitutor gives.
package unnamed;

public interface ReceiverParam {
    ReceiverParam substitute(Substitutor substitutor);
}
