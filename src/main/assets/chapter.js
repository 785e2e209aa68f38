// The article's chapters, in the page of its body. The app scrolls to a chapter by the id of the
// element that starts it (document.getElementById); a body marks a chapter's start with a named
// anchor (<a name="…">), so each named anchor without an id takes its name as id.
document.addEventListener('DOMContentLoaded', function () {
    var anchors = document.querySelectorAll('a[name]');
    for (var i = 0; i < anchors.length; i++) {
        if (!anchors[i].id) {
            anchors[i].id = anchors[i].name;
        }
    }
});
