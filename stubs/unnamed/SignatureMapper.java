// Stand-in: kotlin-reflect's RuntimeTypeMapper.mapPropertySignature (renamed): a property's JVM
// signature, its getter's name and descriptor ("getName()Ljava/lang/Object;" for "name").
package unnamed;

public final class SignatureMapper {
    private final String signature;

    private SignatureMapper(String signature) {
        this.signature = signature;
    }

    public static SignatureMapper map(Descriptor property) {
        String name = property.getName().asText();
        String getter = name.isEmpty() ? "get" : "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return new SignatureMapper(getter + "()Ljava/lang/Object;");
    }

    public String asSignature() {
        return signature;
    }
}
