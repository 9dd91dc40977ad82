// Stand-in for lifecycle-viewmodel's InitializerViewModelFactory under the invented name the settings destinations
// use: joined to ViewModelProvider.Factory, it hands creation on to the real factory built from the initializers.
package viewmodelfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import java.util.List;

public final class InitializerFactory implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    public InitializerFactory(List initializers) {
        this.factory = new InitializerViewModelFactory((ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
