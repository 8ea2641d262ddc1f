package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A view-model factory under the name a view model's FACTORY is declared with (ti3 is one). */
public interface ModelFactory extends ViewModelProvider.Factory {
}
