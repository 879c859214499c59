package com.va.kernel.sdk;

public final class R {
}
