// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the SDK's configuration, which the stand-in does not read.
package com.urbanairship;

public class AirshipConfigOptions {
}
