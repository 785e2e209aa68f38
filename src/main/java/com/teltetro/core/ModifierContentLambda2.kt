package com.teltetro.core
