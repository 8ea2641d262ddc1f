// Stand-in: kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under an obfuscated name: a state
// holder whose writes make the Compose hosts compose again (StateCell). i(value) sets it;
// j(expect, update) sets it when it holds expect (null expects nothing), as updateState does.
package unnamed;

import java.util.Objects;

public class un7 extends StateCell {
    public un7(Object value) {
        super(value);
    }

    public void i(Object value) {
        setValue(value);
    }

    public synchronized boolean j(Object expect, Object update) {
        if (expect != null && !Objects.equals(getValue(), expect)) return false;
        setValue(update);
        return true;
    }
}
