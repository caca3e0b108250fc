package sapna.x.girfriend.kese.banaye;

/**
 * One entry of the article list: the visible title, the story id as a string, and an image number.
 */
public class ItemDetails {
	/**
	 * Only this field appears in the list row; ItemListBaseAdapter reads no other field.
	 */
	private String name;
	private String itemDescription;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
