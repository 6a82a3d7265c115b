// Stand-in for the view-model lookup of lifecycle-viewmodel-compose: the owner comes from the
// view-model-store-owner local (or the context when it is an owner), the factory is the app's, and
// the model is got with the real ViewModelProvider on the owner's store.
package standin;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dallator.taskflow.TaskFlowApp;

public final class ViewModels {
    /** LocalViewModelStoreOwner; the root provides the activity. */
    public static final Q.O0_2 LocalViewModelStoreOwner = new Q.O0_2(null);

    /** The owner handed out to the code: the real owner under the R8 owner names. */
    static final class Owner implements androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
        final ViewModelStoreOwner owner;
        final d6.f_2 factory;

        Owner(ViewModelStoreOwner owner, d6.f_2 factory) {
            this.owner = owner;
            this.factory = factory;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : factory;
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }

    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.Z_2 owner(Q.p_2 composer) {
        Object owner = composer.k(LocalViewModelStoreOwner);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (owner == null && context instanceof ViewModelStoreOwner) {
            owner = context;
        }
        if (owner == null || owner instanceof androidx.lifecycle.Z_2) {
            return (androidx.lifecycle.Z_2) owner;
        }
        return new Owner((ViewModelStoreOwner) owner, factory(context));
    }

    /** The app's view-model factory (createHiltViewModelFactory / hiltViewModel's factory). */
    public static d6.f_2 factory(ViewModelStoreOwner owner, Q.p_2 composer) {
        if (owner instanceof Owner) {
            return ((Owner) owner).factory;
        }
        return factory((Context) composer.k(AndroidCompositionLocals_androidKt.b));
    }

    static d6.f_2 factory(Context context) {
        if (context == null) {
            return null;
        }
        return new d6.f_2(((TaskFlowApp) context.getApplicationContext()).getViewModelFactory());
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static ViewModel get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, (CreationExtras) extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass.asSubclass(ViewModel.class));
    }
}
