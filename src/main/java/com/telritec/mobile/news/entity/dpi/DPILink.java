package com.telritec.mobile.news.entity.dpi;

public class DPILink {
}
