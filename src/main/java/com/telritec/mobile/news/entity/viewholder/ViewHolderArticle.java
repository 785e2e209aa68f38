package com.telritec.mobile.news.entity.viewholder;

public class ViewHolderArticle {
}
