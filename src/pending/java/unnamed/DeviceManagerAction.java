/*
 * A callback over the device-manager MainViewModel. Kind 0 invalidates the data source, then sets
 * a fixed query, and returns Unit. Any other kind returns whatever MainViewModel.createDataSource
 * yields for that view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.devicemanager.MainViewModel;

public final class DeviceManagerAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.invalidateDataSource();
                this.viewModel.setQuery("qwe");
                break;
            default:
                return MainViewModel.createDataSource(this.viewModel);
        }
        return Unit.INSTANCE;
    }

    public DeviceManagerAction(MainViewModel mainViewModel, byte id) {
        this.kind = id;
        this.viewModel = mainViewModel;
    }
}
