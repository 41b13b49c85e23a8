// Stand-in for com.kizitonwose.calendar.compose.ItemPlacementInfo under the name app.calendar.CalendarItemPlacedListener:
// keeps the coordinates of the last placed item (the library scrolls to a day with them).
package app.calendar;

public final class CalendarItemPlacedListener {
    public Object itemCoordinates;

    public void onItemPlaced(Object itemCoordinates) {
        this.itemCoordinates = itemCoordinates;
    }
}
