package com.telritec.mobile.news.fragment;

import android.os.Bundle;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;

/**
 * Display replica edited article.
 * 
 */
public class ArticleDetailTemplateReplicaFragment extends AbstractArticleDetailTemplateNewsFragment {
  
  /**
   * Create an instance of this fragment.
   */
  public static ArticleDetailTemplateReplicaFragment newInstance(DPIArticle dpiArticle, final String newspaperId) {
    // Only the article and newspaper id are stored; no section, widget or picture position is
    // passed to replica fragments.
    ArticleDetailTemplateReplicaFragment articleDetailTemplateReplicaFragment = new ArticleDetailTemplateReplicaFragment();
    Bundle args = new Bundle();
    args.putParcelable("arg.article", dpiArticle);
    args.putString("arg.newspaper.id", newspaperId);
    articleDetailTemplateReplicaFragment.setArguments(args);
    return articleDetailTemplateReplicaFragment;
  }

  @Override
  protected boolean useWall() {
    return false;
  }

  @Override
  protected boolean isReplica() {
    // Returning true switches every caller of isReplica() into replica mode for this article.
    return true;
  }

  @Override
  protected boolean useBottomBar() {
    return false;
  }

  @Override
  protected int getContentViewResId() {
    return R.layout.include_article_detail_content_news;
  }

  /**
   * No extra arguments to read; newInstance() stores only the article and newspaper id.
   */
  @Override
  protected void onPrepare() {
    // Nothing to do here.
  }

  @Override
  protected void loadTemplateElements() {
  }

  @Override
  protected void startLoadingTemplateAds() {
    // No ads here, nothing to do.
  }

  @Override
  protected void onResumeTemplateAds() {
    // No ads here, nothing to do.
  }

  @Override
  protected void onPauseTemplateAds() {
    // No ads here, nothing to do.
  }

  @Override
  protected void onDestroyTemplateAds() {
    // No ads here, nothing to do.
  }

  @Override
  protected void displayTemplateView() {
    // Replica content shows pictures, link lists, videos and tags, in that call order.
    displayPictures();
    displayLinkLists();
    displayVideos();
    displayTags();
  }

}
