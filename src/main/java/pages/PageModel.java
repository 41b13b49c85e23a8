package pages;

/** A pager page as its tab shows it: the title and the number of items on the page. */
public final class PageModel {
    public final String title;
    public final int count;

    public PageModel(String title, int count) {
        this.title = title;
        this.count = count;
    }

    /** The tab's label: the title, with the count when there are items. */
    public String label() {
        return count > 0 ? title + " (" + count + ")" : title;
    }
}
