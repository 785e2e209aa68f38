package com.telritec.mobile.news.parser.dpi;

public class DPIMenuParser {
}
