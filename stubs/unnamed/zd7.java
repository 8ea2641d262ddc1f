// Stand-in: kotlin-reflect's SimpleFunctionDescriptorImpl under its obfuscated name: a function of a
// class, made by I0 (owner, name, kind, source) and filled by K0 (receiver, annotations, type and
// value parameters, return type, modality, visibility).
package unnamed;

import java.util.List;

public final class zd7 {
    public final n0 owner;
    public final v15 name;
    public final int kind;
    public final q75 source;
    public Object extensionReceiver;
    public y3 annotations;
    public List typeParameters;
    public List valueParameters;
    public ee7 returnType;
    public int modality;
    public qv1 visibility;

    private zd7(n0 owner, v15 name, int kind, q75 source) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static zd7 I0(n0 owner, v15 name, int kind, q75 source) {
        return new zd7(owner, name, kind, source);
    }

    public zd7 K0(Object extensionReceiver, y3 annotations, List typeParameters, List valueParameters, ee7 returnType, int modality, qv1 visibility) {
        this.extensionReceiver = extensionReceiver;
        this.annotations = annotations;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
