/*
 * Shows one page of a newspaper replica in a ComposeView backed by the shared ReaderReplicaSDK
 * instance. Page data, unzip directory, id and pager position arrive through the arguments.
 * initFacilitator turns the page's articles into maps keyed by normalised coordinate strings. Only
 * the page whose position equals the shared view model's current page pushes its PDF, coordinates
 * and listeners into the SDK, building the SDK on first use. Other pages act when the observed
 * current page changes to theirs. A tap on a mapped area opens ReaderArticlesActivity at that
 * article's index.
 */
package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import be.com.misafen.sdk.reader.replica.data.ReaderReplica;
import be.com.misafen.sdk.reader.replica.domain.interfaces.OnPDFClickListener;
import be.com.misafen.sdk.reader.replica.domain.interfaces.OnStateUpdatedListener;

import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.ReaderArticlesActivity;
import com.telritec.mobile.news.compose.PDFViewJavaApiHelper;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.replica.FacilitatorReplicaSDK;
import com.telritec.mobile.news.entity.replica.REPArticle;
import com.telritec.mobile.news.entity.replica.REPCoordinate;
import com.telritec.mobile.news.entity.replica.REPPage;
import com.telritec.mobile.news.extensions.REPCoordinateExtKt;
import com.telritec.mobile.news.newspaper.ReaderReplicaSDK;
import com.telritec.mobile.news.viewmodels.SharedChildFragViewModel;

import java.io.File;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ReaderPageFragment extends AbstractBaseFragment  {

    private static final String TAG = "ReaderPageFragment";

    /**
     * The same keys name the extras passed to ReaderArticlesActivity in navigateToArticle.
     */
    public static final String ARG_ID = "arg.id";
    public static final String ARG__PAGE = "arg.page";
    public static final String ARG__POSITION = "arg.position";
    public static final String ARG__UNZIP_DIRECTORY = "arg.unzip_directory";

    private REPPage mPage;
    private String mId;
    private File mUnzipDirectory;
    private SharedChildFragViewModel sharedChildFragViewModel;

    /**
     * Pager position of this page, or -1 when the arguments hold none.
     */
    private Integer mPos = -1;

    /**
     * Per-fragment maps filled by initFacilitator, all keyed by the normalised coordinate string.
     */
    private FacilitatorReplicaSDK facilatator = new FacilitatorReplicaSDK();

    /**
     * Called by the SDK on a tap. The uuid is looked up among the coordinate keys, and a tap
     * outside every mapped article does nothing.
     */
    private OnPDFClickListener pdfClickListener = new OnPDFClickListener() {
        @Override
        public void onPDFClicked(int page, int zoom, float xPdf, float yPdf, float xReal, String uuid) {
            if(facilatator.getMapPositions().containsKey(uuid)) {
                Integer position = facilatator.getMapPositions().get(uuid);
                navigateToArticle(position);
            }
        }
    };

    private OnStateUpdatedListener stateUpdatedListener = new OnStateUpdatedListener() {

        @Override
        public void onFileUpdated() {

        }

        @Override
        public void onCoordinatesUpdated() {

        }


    };


    /**
     * pos is unboxed into the bundle, so it must not be null; the page and directory are stored as
     * Serializable.
     */
    public static ReaderPageFragment newInstance(final REPPage page, final File unzipDirectory, final String id, final Integer pos) {
        final ReaderPageFragment fragment = new ReaderPageFragment();

        final Bundle bundle = new Bundle();
        bundle.putSerializable(ARG__PAGE, page);
        bundle.putSerializable(ARG__UNZIP_DIRECTORY, unzipDirectory);
        bundle.putString(ARG_ID, id);
        bundle.putInt(ARG__POSITION, pos);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPage = (REPPage) getArguments().getSerializable(ARG__PAGE);
        mUnzipDirectory = (File) getArguments().getSerializable(ARG__UNZIP_DIRECTORY);
        mId = getArguments().getString(ARG_ID);
        // Falls back to -1 when the bundle has no position.
        mPos = getArguments().getInt(ARG__POSITION, -1);


    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_reader_page, container);
        mUnzipDirectory = (File) getArguments().getSerializable(ARG__UNZIP_DIRECTORY);
        if(mUnzipDirectory != null) {
            mPage.getPdfFileName();
        }

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize the ViewModel
        sharedChildFragViewModel = new ViewModelProvider(requireActivity()).get(SharedChildFragViewModel.class);
        // Observing with the view lifecycle owner stops updates once the view is destroyed. When
        // the current page becomes this position, the page refills its maps if needed and hands
        // its data to the SDK.
        sharedChildFragViewModel.getCurrentPage().observe(getViewLifecycleOwner(), aPos -> {
            if(aPos != null){
                if(aPos.equals(mPos)){
                    manageUpdate();
                }
            }
        });
        // SDK
        initFacilitator();
        // Also runs at view creation, so a page that is already current sets up the SDK without
        // waiting for a change.
        manageReplicaSDK();

        // The layout's root view must be a ComposeView, as it is cast directly.
        final ComposeView composeView = (ComposeView) view;
        // Content is set only if the SDK exists at this point, for example right after
        // manageReplicaSDK built it for the current page.
        if(ReaderReplicaSDK.INSTANCE.isSDKInitialized()){
            composeView.setContent(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer integer) {
                    PDFViewJavaApiHelper.setReaderComposable(composeView, sharedChildFragViewModel, mPos);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    private void initFacilitator(){
        // The maps are filled only while they are all empty, so repeated calls from manageUpdate
        // do not add entries twice.
        if(facilatator.getMapCoordinates().isEmpty() && facilatator.getMapPositions().isEmpty()) {
            if(facilatator.getMapArticles().isEmpty()) {
                List<REPArticle> listRep = mPage.getArticles();
                // Each coordinate of an article becomes one key mapped to the article, its title
                // (empty when null) and its index i. For example, an article at index 2 with two
                // coordinates yields two keys, both mapped to position 2.
                for (int i = 0; i < listRep.size(); i++) {
                    REPArticle repArticle = listRep.get(i);
                    DPIArticle article = repArticle.getArticle();
                    List<REPCoordinate> listCoordinates = repArticle.getCoordinates();

                    for (int j = 0; j < listCoordinates.size(); j++) {
                        REPCoordinate currentCoord = listCoordinates.get(j);
                        String coord = REPCoordinateExtKt.toNormalise(currentCoord);
                        String title = "";
                        if (article.getTitle() != null) {
                            title = article.getTitle();
                        }
                        facilatator.addArticle(coord, article);
                        facilatator.addCoordinate(coord, title);
                        facilatator.addPosition(coord, i);
                    }
                }
            }
        }
    }

    private void manageReplicaSDK(){
        // Only the currently displayed page drives the reader SDK
        boolean isVisible = Objects.equals(sharedChildFragViewModel.getCurrentPage().getValue(), mPos);

        // Objects.equals also covers a null current page, which counts as not visible.
        if(isVisible) {

            // The PDF is resolved inside the unzip directory by the page's file name.
            final File pdf = new File(mUnzipDirectory, mPage.getPdfFileName());
            // An existing SDK is reused and pointed at this page's listeners, file and
            // coordinates; otherwise a new one is built with the same data and stored in the
            // shared static field.
            if (ReaderReplicaSDK.INSTANCE.isSDKInitialized()) {
                ReaderReplicaSDK.sdk.updateOnClickPDFListener(pdfClickListener);
                ReaderReplicaSDK.sdk.updateOnStateUpdatedListener(stateUpdatedListener);
                ReaderReplicaSDK.sdk.updateFile(pdf);
                ReaderReplicaSDK.sdk.updateCoordinates(facilatator.getMapCoordinates());

            } else {
                ReaderReplicaSDK.sdk = new ReaderReplica.Builder()
                        .setFile(pdf)
                        .setCoordinates(facilatator.getMapCoordinates())
                        .addOnPDFClickListener(pdfClickListener)
                        .addOnStateUpdatedListener(stateUpdatedListener)
                        .setDebug(isDebug())
                        .build();
            }
        }
    }

    /**
     * Called when this page becomes current. initFacilitator changes nothing once the maps are
     * filled, so this mainly points the SDK at this page.
     */
    public void manageUpdate(){
        initFacilitator();
        manageReplicaSDK();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screen path of the form "/ref|newspaper|page": ref A, newspaper 5 and page 3 give
        // "/A|5|3".
        trackGAView(String.format("/%s|%s|%s", mPage.getLExtRef(), mPage.getNewspaperId(), mPage.getPageNumber()), mPage.getLExtRef());
    }

    @Override
    public void onDestroyView() {
        mUnzipDirectory = null;
        super.onDestroyView();
    }

    public boolean isZoomed() {
        // Reports false when no SDK exists, so a missing reader counts as not zoomed.
        return ReaderReplicaSDK.INSTANCE.getSdk() != null && ReaderReplicaSDK.INSTANCE.getSdk().isZoomed();
    }

    public void navigateToArticle(final Integer position) {
        // Opens the article reader with this page's id and page, plus the article index taken from
        // the position map.
        final Intent intent = new Intent(requireActivity(), ReaderArticlesActivity.class);
        intent.putExtra(ARG_ID, mId);
        // The page is cast to Parcelable for the extra, so REPPage must implement Parcelable as
        // well as Serializable.
        intent.putExtra(ARG__PAGE, (Parcelable) mPage);
        intent.putExtra(ARG__POSITION, position);
        startActivity(intent, ReaderArticlesActivity.NAVIGATION_TYPE);
    }

    /**
     * Fixed to false, so the SDK is always built with debug off.
     */
    private boolean isDebug(){
        return false;
    }

}
