/*
 * Shows an article's title, chapo and a swipeable picture pager, and opens a full-screen slideshow
 * when a picture is tapped. newInstance packs the section, widget, article and starting picture
 * index into the fragment arguments, and onPrepare reads the index back into the inherited
 * mSelectedPicturePosition. The base-class hooks are filled in here: initRequiredViews and
 * initTemplateViews look up views in mMainView, and displayTemplateView builds the pager. Ads, the
 * wall and the bottom bar are switched off, and isReplica is always false.
 */
package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telritec.mobile.common.animation.AlphaPageTransformer;
import com.telritec.mobile.common.widget.InsideViewPager;
import com.telritec.mobile.common.widget.StateScrollView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.SlideshowActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIWidget;
import com.telritec.mobile.news.helper.ui.LayoutHelper;

import java.util.ArrayList;

import org.apache.commons.collections4.CollectionUtils;

import viewpagerindicator.CirclePageIndicator;

/**
 * Display a gallery of the article selected pictures.
 * 
 */
public class ArticleDetailTemplateGalleryFragment extends AbstractArticleDetailFragment implements InsideViewPager.InterfaceItemClick {

  public static String TAG = ArticleDetailTemplateGalleryFragment.class.getSimpleName();

  /**
   * Argument key for the picture index given to newInstance; onPrepare reads it back.
   */
  private static final String ARG__PICTURE_POSITION = "arg.picture_position";

  /**
   * The viewPager allowing pictures navigation.
   */
  private InsideViewPager mViewPagerPictures;
  /**
   * The circlePageIndicator used to add a picture pager cursor.
   */
  private CirclePageIndicator mCirclePageIndicatorPicture;

  /**
   * Create an instance of this fragment.
   */
  public static ArticleDetailTemplateGalleryFragment newInstance(DPISection dpiSection, DPIWidget dpiWidget,
      DPIArticle dpiArticle, int selectedPicturePosition) {
    // Of the four argument keys, only the picture position is read back within this class.
    ArticleDetailTemplateGalleryFragment articleDetailTemplateGalleryFragment = new ArticleDetailTemplateGalleryFragment();
    Bundle args = new Bundle();
    args.putParcelable("arg.section", dpiSection);
    args.putParcelable("arg.widget", dpiWidget);
    args.putParcelable("arg.article", dpiArticle);
    args.putInt(ARG__PICTURE_POSITION, selectedPicturePosition);
    articleDetailTemplateGalleryFragment.setArguments(args);
    return articleDetailTemplateGalleryFragment;
  }

  @Override
  int getBackgroundColorResId() {
    return R.color.articleDetailTemplateGalleryFragment__bgColor;
  }

  @Override
  int getContentViewResId() {
    return R.layout.include_article_detail_content_gallery;
  }

  @Override
  void onPrepare() {
    final Bundle args = getArguments();
    // getInt returns 0 when the key is missing, so the first picture is the default.
    mSelectedPicturePosition = args.getInt(ARG__PICTURE_POSITION);
  }

  @Override
  void loadTemplateElements() {
  }

  @Override
  void initRequiredViews() {
    mStateScrollView = (StateScrollView) mMainView.findViewById(R.id.scrollView);
    mTextViewTitle = (TextView) mMainView.findViewById(R.id.textView_title);
    mTextViewChapo = (TextView) mMainView.findViewById(R.id.textView_chapo);
  }

  @Override
  void initTemplateViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Both views must exist in the gallery content layout, because displayPictures dereferences
    // them without null checks.
    mCirclePageIndicatorPicture = (CirclePageIndicator) mMainView.findViewById(R.id.circlePageIndicator_pictures);
    mViewPagerPictures = (InsideViewPager) mMainView.findViewById(R.id.insideViewPager_pictures);
  }

  @Override
  void configureTemplateView() {
  }

  @Override
  void displayTemplateView() {
    displayPictures();
  }

  @Override
  protected void displayTitle() {
    LayoutHelper.displayTitle(getActivity(), mArticle, mTextViewTitle, isReplica());
  }

  @Override
  protected void displayChapo() {
    LayoutHelper.displayChapo(mArticle, mTextViewChapo, true, isReplica());
  }

  /**
   * The pager is filled only when the app configuration enables the gallery, and then it stays
   * visible only if the picture list is non-empty and the first picture has a MEDIUM preset. In
   * every other case the pager is hidden.
   */
  protected void displayPictures() {
    if (AppConfigurator.isNewsArticlePicturesGalleryDisplayed(getActivity())) {
      mViewPagerPictures.setAdapter(new PicturesAdapter(getChildFragmentManager(), mArticle.getPictures(),
          mViewPagerPictures));
      // A tap can reach the slideshow two ways: through this delegate, which calls OnItemClick, or
      // through the click listener set below.
      mViewPagerPictures.setDelegate(this);
      mViewPagerPictures.setNbrItems(mArticle.getPictures().size());
      mViewPagerPictures.setOnClickListener(new OnPictureClickListener());
      mViewPagerPictures.setPageTransformer(true, new AlphaPageTransformer());
      mCirclePageIndicatorPicture.setViewPager(mViewPagerPictures);
      // The indicator starts hidden. Only LayoutHelper.displayPicturesIndicator, on the branch
      // below, can change that.
      mCirclePageIndicatorPicture.setVisibility(View.GONE);
      // Only the first picture is checked. If the first entry has no MEDIUM preset, the whole
      // pager is hidden even when later pictures have one.
      if ((CollectionUtils.isNotEmpty(mArticle.getPictures()))
          && !TextUtils.isEmpty(mArticle.getPictures().get(0).getPreset(DPIPicture.PicturePreset.MEDIUM))) {
        LayoutHelper.displayPicturesIndicator(mMainView.findViewById(R.id.layout_indicator),
            mCirclePageIndicatorPicture, mArticle.getPictures(), mViewPagerPictures);
      } else {
        mViewPagerPictures.setVisibility(View.GONE);
      }
    } else {
      mViewPagerPictures.setVisibility(View.GONE);
    }
  }

  @Override
  void displayWallArticleContent(boolean visible) {
  }

  @Override
  protected boolean useBottomBar() {
    return false;
  }

  @Override
  boolean useWall() {
    return false;
  }

  @Override
  void startLoadingTemplateAds() {
    // No ads here, nothing to do.
  }

  @Override
  void onResumeTemplateAds() {
    // No ads here, nothing to do.
  }

  @Override
  void onPauseTemplateAds() {
    // No ads here, nothing to do.
  }

  @Override
  void onDestroyTemplateAds() {
    // No ads here, nothing to do.
  }

  /**
   * Delegate callback from InsideViewPager, registered in displayPictures; it opens the same
   * slideshow as the view click listener.
   */
  @Override
  public void OnItemClick() {
    startSlideshowActivity();
  }

  @Override
  boolean isReplica() {
    return false;
  }

  private class OnPictureClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
      startSlideshowActivity();
    }

  }

  /**
   * The slideshow receives every picture and starts at the pager's current page. For example,
   * after swiping to the third picture, the extra "extra.selected_picture" is 2. The cast fails
   * with ClassCastException if getPictures returns a list that is not an ArrayList.
   */
  private void startSlideshowActivity() {
    Intent i = new Intent(getActivity(), SlideshowActivity.class);
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList("extra.pictures", (ArrayList<? extends Parcelable>) mArticle.getPictures());
    bundle.putInt("extra.selected_picture", mViewPagerPictures.getCurrentItem());
    bundle.putBoolean("extra.is_replica", isReplica());
    i.putExtras(bundle);
    startActivity(i, SlideshowActivity.NAVIGATION_TYPE);
  }

}
