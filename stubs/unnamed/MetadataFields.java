// Stand-in: the GIF SDK's dynamic text item binding (a view binding) under a renamed name: bind(view)
// finds the item's root, container, loader and content views. The name is also Firebase Storage's
// StorageMetadata builder: its metadata values (OptionalValues) side by side.
package unnamed;

import android.view.View;

import com.maktabzglobal.annaya.R;

public final class MetadataFields {
    public Object root;
    public Object container;
    public Object loader;
    public Object content;
    public OptionalValue contentType;
    public OptionalValue cacheControl;
    public OptionalValue contentDisposition;
    public OptionalValue contentEncoding;
    public OptionalValue contentLanguage;
    public OptionalValue customMetadata;

    public static MetadataFields bind(View view) {
        MetadataFields binding = new MetadataFields();
        binding.root = view;
        binding.container = view.findViewById(R.id.gphDynamicTextContainer);
        binding.loader = view.findViewById(R.id.gphDynamicTextLoader);
        binding.content = view.findViewById(R.id.gphDynamicTextContent);
        if (binding.container == null || binding.loader == null || binding.content == null) {
            throw new NullPointerException("Missing required view in " + view);
        }
        return binding;
    }

    /** Under the same name, Firebase's component container: the components it holds, by qualified type. */
    public final java.util.Map<QualifiedType, Object> components = new java.util.HashMap<>();

    public Object resolve(QualifiedType type) {
        return components.get(type);
    }
}
