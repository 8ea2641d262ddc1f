package unnamed;

public final class LazyNullableAdapter extends ResponseConverter {

    public final SerializationMode fieldInfo;
    public final boolean nullOnRead;
    public final boolean nullOnWrite;
    public final Retrofit factory;

    // Resolved on first use
    public ResponseConverter delegate;
    public final TypeToken context;

    public LazyNullableAdapter(SerializationMode fieldInfo, boolean nullOnRead, boolean nullOnWrite, Retrofit factory,
                        TypeToken context) {
        this.fieldInfo = fieldInfo;
        this.nullOnRead = nullOnRead;
        this.nullOnWrite = nullOnWrite;
        this.factory = factory;
        this.context = context;
    }

    @Override
    public final Object read(JsonReader reader) {
        // A skipped value never triggers resolution of the delegate.
        if (nullOnRead) {
            reader.skipValue();
            return null;
        }
        // The delegate is fetched from factory on the first read or write and kept for later
        // calls. Reading the field into a local means it is checked only once per call.
        ResponseConverter delegate = this.delegate;
        if (delegate == null) {
           delegate = factory.getAdapter(fieldInfo, context);
           this.delegate = delegate;
        }
        return delegate.read(reader);
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        // Writes JSON null whatever value is, without resolving the delegate.
        if (nullOnWrite) {
            writer.nullValue();
            return;
        }
        ResponseConverter delegate = this.delegate;
        if (delegate==null){
            delegate = factory.getAdapter(fieldInfo, context);
            this.delegate = delegate;
        }
        delegate.write(writer, value);
    }
}
