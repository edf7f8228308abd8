/*
 * Inflates a themed vertical list of albums and feeds an AlbumAdapter from the view model's media
 * subject. Outside bottom-sheet mode it also feeds a label from the folder stream; in that mode it
 * hides the image and the label. viewModel and executor are filled in by the base class's inject,
 * and the mode flag by i(), and both must be done before N() builds the view. Both subscriptions
 * go into one container that Z() disposes.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class AlbumListFragment extends HiltBaseFragment {
  @Override
  public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.N(inflater, container, savedInstanceState);

    ContextThemeWrapper context =
        new ContextThemeWrapper(this.oi(), 2132083760);
    View view =
        inflater
            .cloneInContext(context)
            .inflate(2131624024, container, false);

    RecyclerView recyclerView = view.findViewById(2131427582);
    // Orientation 1 is LinearLayoutManager.VERTICAL, and false means items are not laid out in
    // reverse.
    recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));

    AlbumAdapter adapter = new AlbumAdapter(context, viewModel, this, executor);
    recyclerView.setAdapter(adapter);
    // The adapter receives each emission through DispatchingConsumer3 with code 4. The folder
    // label below uses the same consumer class with code 5.
    disposables.d(
        viewModel
            .mediaSubject
            .S()
            .aD(new DispatchingConsumer3(adapter, 4)));

    ImageView store = view.<ImageView>findViewById(2131427580);
    TextView label = view.<TextView>findViewById(2131427581);
    if (bottomSheetMode) {
      store.setVisibility(View.GONE);
      label.setVisibility(View.GONE);
    } else {
      disposables.d(
          viewModel.observeFolders().aD(new DispatchingConsumer3(label, 5)));
    }

    return view;
  }

  @Override
  public final void Z() {
    super.Z();
    if (!disposables.b) {
      disposables.dispose();
    }
  }

  public MediaViewModel viewModel;
  public Executor executor;

  final azdy disposables = new azdy();

  private boolean bottomSheetMode;
  @Override
  public final void i(Bundle bundle) {
    super.i(bundle);

    Bundle args = this.m_2;
    // A missing key defaults to false. A fragment created without this argument therefore shows
    // the image and label and subscribes to folders.
    bottomSheetMode = args.getBoolean("ARG_IS_BOTTOM_SHEET_MODE", false);
  }
}
